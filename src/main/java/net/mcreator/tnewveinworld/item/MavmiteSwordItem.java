/*
 * Declares the mavmite sword: 3 damage plus the tier's 3 gives 6, at -2.4 speed.
 */
package net.mcreator.tnewveinworld.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class MavmiteSwordItem extends SwordItem {
	public MavmiteSwordItem() {
		super(MavmiteItem.TOOL_TIER, new Item.Properties().attributes(SwordItem.createAttributes(MavmiteItem.TOOL_TIER, 3, -2.4f)));
	}
}
