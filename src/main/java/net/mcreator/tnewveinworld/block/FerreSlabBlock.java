/*
 * Slab block with hardness 2 and explosion resistance 10 that drops items only with the correct
 * tool and gives a note block on it the xylophone sound.
 */
package net.mcreator.tnewveinworld.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class FerreSlabBlock extends SlabBlock{
    public FerreSlabBlock() {
        super(BlockBehaviour.Properties.of().strength(2f, 10f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.XYLOPHONE));
    }
}
