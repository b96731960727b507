/*
 * Block with hardness 100 and blast resistance 5000, emitting no light, that drops loot only when
 * broken with the correct tool.
 */
package net.mcreator.tnewveinworld.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class UrthonBlock extends Block {
	public UrthonBlock() {
		super(BlockBehaviour.Properties.of().strength(100f, 5000f).requiresCorrectToolForDrops());
	}
}
