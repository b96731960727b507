/*
 * Pillar block that takes its axis from how it is placed, with hardness 1 and blast resistance 10,
 * and drops only with the correct tool.
 */
package net.mcreator.tnewveinworld.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DornpillarBlock extends RotatedPillarBlock {
	public DornpillarBlock() {
		super(BlockBehaviour.Properties.of().strength(1f, 10f).requiresCorrectToolForDrops());
	}
}
