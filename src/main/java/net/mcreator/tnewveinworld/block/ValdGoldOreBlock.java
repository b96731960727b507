/*
 * Block with hardness 1.7 and blast resistance 5 whose drops depend on being mined with the
 * correct tool.
 */
package net.mcreator.tnewveinworld.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ValdGoldOreBlock extends Block {
	public ValdGoldOreBlock() {
		super(BlockBehaviour.Properties.of().strength(1.7f, 5f).requiresCorrectToolForDrops());
	}
}
