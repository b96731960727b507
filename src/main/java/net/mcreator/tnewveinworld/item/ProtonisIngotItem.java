/*
 * Declares a plain ingot item with default properties and no behaviour added.
 */
package net.mcreator.tnewveinworld.item;

import net.minecraft.world.item.Item;

public class ProtonisIngotItem extends Item {
	public ProtonisIngotItem() {
		super(new Item.Properties());
	}
}
