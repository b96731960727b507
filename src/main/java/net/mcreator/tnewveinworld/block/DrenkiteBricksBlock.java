/*
 * Full brick block with hardness 2.5 and explosion resistance 5 that drops items only with the
 * correct tool and gives a note block on it the bass sound.
 */
package net.mcreator.tnewveinworld.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class DrenkiteBricksBlock extends Block{
    public DrenkiteBricksBlock() {
        super(BlockBehaviour.Properties.of().strength(2.5f, 5f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASS));
    }
}
