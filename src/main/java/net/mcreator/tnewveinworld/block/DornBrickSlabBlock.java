/*
 * Slab block with hardness 1 and explosion resistance 10 that yields drops only when broken with
 * the correct tool.
 */
package net.mcreator.tnewveinworld.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DornBrickSlabBlock extends SlabBlock {
    public DornBrickSlabBlock() {
        super(BlockBehaviour.Properties.of().strength(1f, 10f).requiresCorrectToolForDrops());
    }
}
