/*
 * Declares a plain item with default properties and no overridden behaviour.
 */
package net.mcreator.tnewveinworld.item;

import net.minecraft.world.item.Item;

public class RadiationcoreItem extends Item {
	public RadiationcoreItem() {
		super(new Item.Properties());
	}
}
