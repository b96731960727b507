/*
 * Full block with hardness 50, explosion resistance 1 and light level 3 in every state, dropping
 * items only with the correct tool and giving note blocks the iron xylophone sound.
 */
package net.mcreator.tnewveinworld.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class SmelthIgniumBlock extends Block{
    public SmelthIgniumBlock() {
        super(BlockBehaviour.Properties.of().strength(50f, 1f).lightLevel(blockstate -> 3).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.IRON_XYLOPHONE));
    }

}
