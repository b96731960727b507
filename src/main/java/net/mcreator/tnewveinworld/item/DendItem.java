/*
 * Plain item with default properties; it has no durability or use action and stacks to 64.
 */
package net.mcreator.tnewveinworld.item;

import net.minecraft.world.item.Item;

public class DendItem extends Item {
	public DendItem() {
		super(new Item.Properties());
	}
}
