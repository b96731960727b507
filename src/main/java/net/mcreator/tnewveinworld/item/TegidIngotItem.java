/*
 * Declares a plain ingot item with default properties and no behaviour added.
 */
package net.mcreator.tnewveinworld.item;

import net.minecraft.world.item.Item;

public class TegidIngotItem extends Item {
	public TegidIngotItem() {
		super(new Item.Properties());
	}
}
