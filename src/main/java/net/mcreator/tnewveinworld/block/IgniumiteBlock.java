/*
 * Gravity-affected block with hardness 10, explosion resistance 1 and light level 3 in every
 * state, dropping items only with the correct tool and giving note blocks the iron xylophone
 * sound.
 */
package net.mcreator.tnewveinworld.block;

import com.mojang.serialization.MapCodec;

import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class IgniumiteBlock extends FallingBlock {
    /**
     * Ignores the decoded properties and builds a new instance with the constructor's fixed
     * properties.
     */
    public static final MapCodec<IgniumiteBlock> CODEC = simpleCodec(properties -> new IgniumiteBlock());
    @Override
    public MapCodec<IgniumiteBlock> codec() {
        return CODEC;
    }

    public IgniumiteBlock() {
        super(BlockBehaviour.Properties.of().strength(10f, 1f).lightLevel(blockstate -> 3).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.IRON_XYLOPHONE));
    }
}
