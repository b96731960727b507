/*
 * Block with hardness 3, blast resistance 10 and light level 5 in every state, which yields drops
 * only when mined with the correct tool.
 */
package net.mcreator.tnewveinworld.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TegidBlockBlock extends Block {
	public TegidBlockBlock() {
		super(BlockBehaviour.Properties.of().strength(3.0f, 10f).lightLevel(s -> 5).requiresCorrectToolForDrops());
	}
}
