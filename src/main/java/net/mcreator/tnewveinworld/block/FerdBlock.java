/*
 * Full block with hardness 2.5 and explosion resistance 15 that drops items only with the correct
 * tool and gives a note block on it the xylophone sound.
 */
package net.mcreator.tnewveinworld.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class FerdBlock extends Block{
    public FerdBlock() {
        super(BlockBehaviour.Properties.of().strength(2.5f, 15f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.XYLOPHONE));
    }
}
