/*
 * Declares a plain core item built from default properties, with nothing overridden.
 */
package net.mcreator.tnewveinworld.item;

import net.minecraft.world.item.Item;

public class TerraCoreItem extends Item {
	public TerraCoreItem() {
		super(new Item.Properties());
	}
}
