/*
 * Declares a plain item with default properties and no behaviour of its own.
 */
package net.mcreator.tnewveinworld.item;

import net.minecraft.world.item.Item;

public class NirumItem extends Item {
	public NirumItem() {
		super(new Item.Properties());
	}
}
