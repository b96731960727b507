/*
 * Declares the mavmite item and the tool tier that all five mavmite tools share. The tools read
 * their durability, mining speed, damage bonus, enchantability and repair material from this tier.
 */
package net.mcreator.tnewveinworld.item;

import net.mcreator.tnewveinworld.init.TnvwModItems;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;

public class MavmiteItem extends Item {
	/**
	 * The tier of all five mavmite tools: a little more durable than diamond, mining what diamond
	 * mines, and repaired with mavmite.
	 */
	public static final Tier TOOL_TIER = new Tier() {
		@Override
		public int getUses() {
			// Each mavmite tool gets this value as its maximum damage, so every tool breaks after
			// 1800 uses.
			return 1800;
		}

		@Override
		public float getSpeed() {
			return 8f;
		}

		@Override
		public float getAttackDamageBonus() {
			return 3f;
		}

		@Override
		public TagKey<Block> getIncorrectBlocksForDrops() {
			// Blocks in this tag give no drops when mined with a mavmite tool.
			return BlockTags.INCORRECT_FOR_DIAMOND_TOOL;
		}

		@Override
		public int getEnchantmentValue() {
			return 12;
		}

		@Override
		public Ingredient getRepairIngredient() {
			// The mavmite item is looked up on each call, not when the tier is built, so the tier
			// can exist before that item is registered.
			return Ingredient.of(TnvwModItems.MAVMITE.get());
		}
	};

	public MavmiteItem() {
		super(new Item.Properties());
	}
}
