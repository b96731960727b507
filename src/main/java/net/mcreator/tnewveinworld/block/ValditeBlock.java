/*
 * Block with hardness 1.5 and blast resistance 10, the same as vald, that drops nothing unless the
 * correct tool is used.
 */
package net.mcreator.tnewveinworld.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ValditeBlock extends Block {
	public ValditeBlock() {
		super(BlockBehaviour.Properties.of().strength(1.5f, 10f).requiresCorrectToolForDrops());
	}
}
