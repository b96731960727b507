/*
 * Block with hardness 1.5 and blast resistance 10 that gives no drops unless mined with the
 * correct tool.
 */
package net.mcreator.tnewveinworld.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ValdBlock extends Block {
	public ValdBlock() {
		super(BlockBehaviour.Properties.of().strength(1.5f, 10f).requiresCorrectToolForDrops());
	}
}
