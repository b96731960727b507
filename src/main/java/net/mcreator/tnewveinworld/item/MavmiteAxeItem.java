/*
 * Declares the mavmite axe: the shared mavmite tier with an attack damage of 5 plus the tier's 3,
 * giving 8.
 */
package net.mcreator.tnewveinworld.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;

public class MavmiteAxeItem extends AxeItem {
	public MavmiteAxeItem() {
		// The -3 is a speed modifier on the player's base attack speed.
		super(MavmiteItem.TOOL_TIER, new Item.Properties().attributes(AxeItem.createAttributes(MavmiteItem.TOOL_TIER, 5f, -3f)));
	}
}
