/*
 * Strongest mavmite armor set shown. Its shared material gives helmet 4, chestplate 10, leggings 8
 * and boots 4 armor points, enchantability 12, the iron equip sound, toughness 3.5 and no
 * knockback resistance. It repairs with plain mavmite, and each nested class fixes one slot for
 * the private constructor.
 */
package net.mcreator.tnewveinworld.item;

import java.util.List;
import java.util.Map;

import net.mcreator.tnewveinworld.init.TnvwModItems;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class MavmiteArmorcollorfullUpgradeItem extends ArmorItem {
	/**
	 * The material is held directly rather than registered. The mavmite item is looked up only
	 * when the repair supplier runs, and the layer names the tnvw texture used for the worn armor.
	 */
	public static final Holder<ArmorMaterial> ARMOR_MATERIAL = Holder.direct(new ArmorMaterial(
			Map.of(ArmorItem.Type.HELMET, 4, ArmorItem.Type.CHESTPLATE, 10, ArmorItem.Type.LEGGINGS, 8, ArmorItem.Type.BOOTS, 4), 12, SoundEvents.ARMOR_EQUIP_IRON,
			() -> Ingredient.of(TnvwModItems.MAVMITE.get()), List.of(new ArmorMaterial.Layer(ResourceLocation.fromNamespaceAndPath("tnvw", "mavmite_armorcollorfull_upgrade"))), 3.5f, 0f));

	private MavmiteArmorcollorfullUpgradeItem(ArmorItem.Type type) {
		// Durability is the slot's base multiplied by 40. For example, a helmet (base 11) gets
		// 440, a chestplate (16) 640, leggings (15) 600 and boots (13) 520.
		super(ARMOR_MATERIAL, type, new Item.Properties().durability(type.getDurability(40)));
	}

	/**
	 * Only these four subclasses can be created, one per armor slot.
	 */
	public static class Helmet extends MavmiteArmorcollorfullUpgradeItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends MavmiteArmorcollorfullUpgradeItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends MavmiteArmorcollorfullUpgradeItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends MavmiteArmorcollorfullUpgradeItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
