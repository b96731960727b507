/*
 * Full block with hardness 1 and explosion resistance 10 that yields drops only when broken with
 * the correct tool.
 */
package net.mcreator.tnewveinworld.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DorniteBlock extends Block{
    public DorniteBlock() {
        super(BlockBehaviour.Properties.of().strength(1f, 10f).requiresCorrectToolForDrops());
    }
}
