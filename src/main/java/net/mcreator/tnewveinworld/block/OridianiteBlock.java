/*
 * Full block with hardness 4, explosion resistance 1 and light level 3 in every state, dropping
 * items only with the correct tool.
 */
package net.mcreator.tnewveinworld.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OridianiteBlock extends Block{
    public OridianiteBlock() {
        super(BlockBehaviour.Properties.of().strength(4f, 1f).lightLevel(blockstate -> 3).requiresCorrectToolForDrops());
    }
}
