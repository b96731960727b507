/*
 * Solid block with hardness 6 and blast resistance about 5.22 that drops only with the correct
 * tool, and gives a note block the bass drum sound.
 */
package net.mcreator.tnewveinworld.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class MavmiteBlockBlock extends Block {
	public MavmiteBlockBlock() {
		super(BlockBehaviour.Properties.of().strength(6f, 5.223303298216656f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
