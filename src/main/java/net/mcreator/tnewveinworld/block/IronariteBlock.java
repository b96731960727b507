/*
 * Plain solid block with hardness 1.5 and blast resistance 10, dropping only with the correct
 * tool.
 */
package net.mcreator.tnewveinworld.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class IronariteBlock extends Block {
	public IronariteBlock() {
		super(BlockBehaviour.Properties.of().strength(1.5f, 10f).requiresCorrectToolForDrops());
	}
}
