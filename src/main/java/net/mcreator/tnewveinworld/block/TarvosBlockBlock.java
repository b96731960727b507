/*
 * Solid block with hardness 3.6 and blast resistance about 3.47 that drops only with the correct
 * tool, and gives a note block the bass drum sound.
 */
package net.mcreator.tnewveinworld.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class TarvosBlockBlock extends Block {
	public TarvosBlockBlock() {
		super(BlockBehaviour.Properties.of().strength(3.6f, 3.4710930702964246f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
