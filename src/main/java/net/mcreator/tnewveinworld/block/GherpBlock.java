/*
 * Light-emitting block at level 3 in every state, with hardness 70 but explosion resistance 1,
 * dropping items only with the correct tool and giving note blocks the iron xylophone sound.
 */
package net.mcreator.tnewveinworld.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class GherpBlock extends Block{
    public GherpBlock() {
        super(BlockBehaviour.Properties.of().strength(70f, 1f).lightLevel(blockstate -> 3).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.IRON_XYLOPHONE));
    }
}
