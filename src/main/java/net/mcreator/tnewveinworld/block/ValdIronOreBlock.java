/*
 * Block with hardness 1.5 and resistance 10, matching vald rather than the other vald ores,
 * dropping only with the correct tool.
 */
package net.mcreator.tnewveinworld.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ValdIronOreBlock extends Block {
	public ValdIronOreBlock() {
		super(BlockBehaviour.Properties.of().strength(1.5f, 10f).requiresCorrectToolForDrops());
	}
}
