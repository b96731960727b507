package net.mcreator.tnewveinworld.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

/**
 * Hardness 6 and a fractional resistance; light level 2, the lowest of the glowing blocks.
 */
public class MavmiteOreBlock extends Block{
    public MavmiteOreBlock() {
        super(BlockBehaviour.Properties.of().strength(6f, 5.223303298216656f).lightLevel(blockstate -> 2).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
    }
}
