/*
 * Declares the mavmite pickaxe: 1 damage plus the tier's 3 gives a modifier of 4, at -2.8 speed.
 */
package net.mcreator.tnewveinworld.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;

public class MavmitePickaxeItem extends PickaxeItem {
	public MavmitePickaxeItem() {
		super(MavmiteItem.TOOL_TIER, new Item.Properties().attributes(PickaxeItem.createAttributes(MavmiteItem.TOOL_TIER, 1f, -2.8f)));
	}
}
