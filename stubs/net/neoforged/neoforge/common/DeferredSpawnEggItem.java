// Stand-in for NeoForge's DeferredSpawnEggItem: a spawn egg that reads its entity type from a holder when asked.
package net.neoforged.neoforge.common;

import java.util.function.Supplier;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class DeferredSpawnEggItem extends Item {
	private final Supplier<? extends EntityType<? extends Mob>> typeSupplier;
	protected final int backgroundColor;
	protected final int highlightColor;

	public DeferredSpawnEggItem(Supplier<? extends EntityType<? extends Mob>> type, int backgroundColor, int highlightColor, Item.Properties props) {
		super(props);
		this.typeSupplier = type;
		this.backgroundColor = backgroundColor;
		this.highlightColor = highlightColor;
	}

	/**
	 * Always the supplier's type in this stub, unlike NeoForge, where an entity type stored on the
	 * stack comes first.
	 */
	public EntityType<?> getType(ItemStack stack) {
		return typeSupplier.get();
	}
}
