/*
 * Ore block with hardness 3.6 and the same fractional explosion resistance as the other Ignium
 * ores and Tarvos ore, dropping items only with the correct tool and sounding like a bass drum.
 */
package net.mcreator.tnewveinworld.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class IgniumLapisOreBlock extends Block {
    public IgniumLapisOreBlock() {
        super(BlockBehaviour.Properties.of().strength(3.6f, 3.4710930702964246f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
    }
}
