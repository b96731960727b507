/*
 * Declares the mavmite hoe: -3 damage plus the tier's 3 bonus gives 0, with no speed change.
 */
package net.mcreator.tnewveinworld.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class MavmiteHoeItem extends HoeItem {
	public MavmiteHoeItem() {
		super(MavmiteItem.TOOL_TIER, new Item.Properties().attributes(HoeItem.createAttributes(MavmiteItem.TOOL_TIER, -3f, 0f)));
	}
}
