/*
 * Plain solid block with hardness 1.5 and blast resistance 10 that drops only when broken with the
 * correct tool.
 */
package net.mcreator.tnewveinworld.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class IronarBlock extends Block {
	public IronarBlock() {
		super(BlockBehaviour.Properties.of().strength(1.5f, 10f).requiresCorrectToolForDrops());
	}
}
