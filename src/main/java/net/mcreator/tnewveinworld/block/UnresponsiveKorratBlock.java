/*
 * Block with hardness 3.5, blast resistance 40 and light level 8 whatever its state; mining it
 * with the wrong tool yields no drops.
 */
package net.mcreator.tnewveinworld.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class UnresponsiveKorratBlock extends Block {
	public UnresponsiveKorratBlock() {
		super(BlockBehaviour.Properties.of().strength(3.5f, 40f).lightLevel(s -> 8).requiresCorrectToolForDrops());
	}
}
