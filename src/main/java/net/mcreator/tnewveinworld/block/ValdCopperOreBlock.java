package net.mcreator.tnewveinworld.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ValdCopperOreBlock extends Block {
	public ValdCopperOreBlock() {
		// Hardness 1.7, resistance 5; the same values as the other copper, gold, gunpowder, lapis
		// and redstone ores of vald.
		super(BlockBehaviour.Properties.of().strength(1.7f, 5f).requiresCorrectToolForDrops());
	}
}
