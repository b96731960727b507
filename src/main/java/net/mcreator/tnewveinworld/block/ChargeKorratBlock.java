/*
 * Plain solid block with hardness 3.5 and blast resistance 40; it drops anything only when mined
 * with the correct tool.
 */
package net.mcreator.tnewveinworld.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ChargeKorratBlock extends Block {
	public ChargeKorratBlock() {
		super(BlockBehaviour.Properties.of().strength(3.5f, 40f).requiresCorrectToolForDrops());
	}
}
