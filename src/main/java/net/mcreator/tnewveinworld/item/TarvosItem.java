/*
 * Declares a plain item built from default properties, with nothing overridden.
 */
package net.mcreator.tnewveinworld.item;

import net.minecraft.world.item.Item;

public class TarvosItem extends Item {
	public TarvosItem() {
		super(new Item.Properties());
	}
}
