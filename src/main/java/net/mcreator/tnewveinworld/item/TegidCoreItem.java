/*
 * Declares a plain core item with default properties and no behaviour of its own.
 */
package net.mcreator.tnewveinworld.item;

import net.minecraft.world.item.Item;

public class TegidCoreItem extends Item {
	public TegidCoreItem() {
		super(new Item.Properties());
	}
}
