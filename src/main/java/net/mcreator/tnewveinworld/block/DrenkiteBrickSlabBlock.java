/*
 * Slab block with hardness 1.8 and explosion resistance 5 that drops items only with the correct
 * tool and gives a note block placed on it the bass sound.
 */
package net.mcreator.tnewveinworld.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class DrenkiteBrickSlabBlock extends SlabBlock {
    public DrenkiteBrickSlabBlock() {
        super(BlockBehaviour.Properties.of().strength(1.8f, 5f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASS));
    }
}
