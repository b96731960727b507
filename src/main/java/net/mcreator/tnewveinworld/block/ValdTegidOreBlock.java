/*
 * Block with hardness 1.5 and resistance 10, dropping only with the correct tool, that reports an
 * enchanting power bonus of 2 for any state and position, twice a bookshelf's 1.
 */
package net.mcreator.tnewveinworld.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class ValdTegidOreBlock extends Block {
	public ValdTegidOreBlock() {
		super(BlockBehaviour.Properties.of().strength(1.5f, 10f).requiresCorrectToolForDrops());
	}

	@Override
	public float getEnchantPowerBonus(BlockState blockstate, LevelReader world, BlockPos pos) {
		return 2;
	}
}
