/*
 * Stair block with hardness 1 and explosion resistance 10, built on the air block's default state,
 * that drops items only when mined with the correct tool.
 */
package net.mcreator.tnewveinworld.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DornBrickStairsBlock extends StairBlock {
    public DornBrickStairsBlock() {
        super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().strength(1f, 10f).requiresCorrectToolForDrops());
    }

    /**
     * Fixed value that must be kept equal to the second strength argument above, or the two
     * resistances drift apart.
     */
    public float getExplosionResistance() {
        return 10f;
    }
}
