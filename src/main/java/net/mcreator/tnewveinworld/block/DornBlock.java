/*
 * Plain full block with hardness 1 and explosion resistance 10 that drops items only when mined
 * with the correct tool.
 */
package net.mcreator.tnewveinworld.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DornBlock extends Block{
    public DornBlock() {
        super(BlockBehaviour.Properties.of().strength(1f, 10f).requiresCorrectToolForDrops());
    }
}
