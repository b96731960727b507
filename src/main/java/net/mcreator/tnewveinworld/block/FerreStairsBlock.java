/*
 * Stair block on the air block's default state with hardness 2 and explosion resistance 10,
 * dropping items only with the correct tool and giving note blocks the xylophone sound.
 */
package net.mcreator.tnewveinworld.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class FerreStairsBlock extends StairBlock {
    public FerreStairsBlock() {
        super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().strength(2f, 10f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.XYLOPHONE));
    }

    /**
     * Fixed resistance of 10, matching the constructor's second strength argument; keep both
     * equal.
     */
    public float getExplosionResistance() {
        return 10f;
    }
}
