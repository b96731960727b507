/*
 * Block with hardness 1.7 and blast resistance 5 that yields its drops only to the correct tool.
 */
package net.mcreator.tnewveinworld.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ValdLapisOreBlock extends Block {
	public ValdLapisOreBlock() {
		super(BlockBehaviour.Properties.of().strength(1.7f, 5f).requiresCorrectToolForDrops());
	}
}
