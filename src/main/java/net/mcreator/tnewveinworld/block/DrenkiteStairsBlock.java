/*
 * Stair block on the air block's default state with hardness 1.5 and explosion resistance 10,
 * dropping items only when mined with the correct tool.
 */
package net.mcreator.tnewveinworld.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DrenkiteStairsBlock extends StairBlock {
    public DrenkiteStairsBlock() {
        super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().strength(1.5f, 10f).requiresCorrectToolForDrops());
    }

    /**
     * Fixed value matching the constructor's resistance of 10; keep the two in step.
     */
    public float getExplosionResistance() {
        return 10f;
    }
}
