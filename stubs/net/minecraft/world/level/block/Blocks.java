// Stand-in for Minecraft's Blocks.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	/**
	 * A plain Block in this stub, unlike Minecraft, whose AIR is an AirBlock.
	 */
	public static final Block AIR = new Block(BlockBehaviour.Properties.of().noCollission().noLootTable());
}
