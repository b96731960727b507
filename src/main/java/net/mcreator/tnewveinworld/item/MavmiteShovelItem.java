/*
 * Declares the mavmite shovel: 1.5 damage plus the tier's 3 gives 4.5, at -3 speed.
 */
package net.mcreator.tnewveinworld.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;

public class MavmiteShovelItem extends ShovelItem {
	public MavmiteShovelItem() {
		super(MavmiteItem.TOOL_TIER, new Item.Properties().attributes(ShovelItem.createAttributes(MavmiteItem.TOOL_TIER, 1.5f, -3f)));
	}
}
