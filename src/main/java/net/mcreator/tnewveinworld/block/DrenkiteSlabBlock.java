/*
 * Slab block with hardness 1.5 and explosion resistance 10 that drops items only when mined with
 * the correct tool.
 */
package net.mcreator.tnewveinworld.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DrenkiteSlabBlock extends SlabBlock{
    public DrenkiteSlabBlock() {
        super(BlockBehaviour.Properties.of().strength(1.5f, 10f).requiresCorrectToolForDrops());
    }
}
