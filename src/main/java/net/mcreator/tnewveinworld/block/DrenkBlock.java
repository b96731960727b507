package net.mcreator.tnewveinworld.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Hardness 2 is higher than the Dorn blocks' 1; resistance stays 10.
 */
public class DrenkBlock extends Block {
    public DrenkBlock() {
        super(BlockBehaviour.Properties.of().strength(2f, 10f).requiresCorrectToolForDrops());
    }
}
