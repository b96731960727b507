/*
 * Full glowing block that yields drops only when mined with the correct tool and gives a note
 * block placed on it the iron xylophone sound, so it is very slow to mine yet weak against
 * explosions.
 */
package net.mcreator.tnewveinworld.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

/**
 * Hardness 100 with resistance 1; light level 3 in every state.
 */
public class IgniumBlock extends Block{
    public IgniumBlock() {
        super(BlockBehaviour.Properties.of().strength(100f, 1f).lightLevel(blockstate -> 3).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.IRON_XYLOPHONE));
    }
}
