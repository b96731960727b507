/*
 * Stair block on the air block's default state with hardness 1.8 and explosion resistance 5,
 * dropping items only with the correct tool and giving note blocks the bass sound.
 */
package net.mcreator.tnewveinworld.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class DrenkiteBrickStairsBlock extends StairBlock {
    public DrenkiteBrickStairsBlock() {
        super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().strength(1.8f, 5f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASS));
    }

    /**
     * Fixed resistance of 5, mirroring the constructor's second strength argument; change both
     * together.
     */
    public float getExplosionResistance() {
        return 5f;
    }
}
