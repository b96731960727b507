/*
 * Block with hardness 1.7 and blast resistance 5; breaking it with the wrong tool leaves nothing
 * behind.
 */
package net.mcreator.tnewveinworld.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ValdGunpowderOreBlock extends Block {
	public ValdGunpowderOreBlock() {
		super(BlockBehaviour.Properties.of().strength(1.7f, 5f).requiresCorrectToolForDrops());
	}
}
