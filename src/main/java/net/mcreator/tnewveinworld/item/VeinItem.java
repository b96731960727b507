/*
 * Declares a plain item with default properties and no overridden behaviour.
 */
package net.mcreator.tnewveinworld.item;

import net.minecraft.world.item.Item;

public class VeinItem extends Item {
	public VeinItem() {
		super(new Item.Properties());
	}
}
