/*
 * Plain item with default properties: it stacks to 64, has no durability and no special use.
 */
package net.mcreator.tnewveinworld.item;

import net.minecraft.world.item.Item;

public class ChargeProtonisIngotItem extends Item {
	public ChargeProtonisIngotItem() {
		super(new Item.Properties());
	}
}
