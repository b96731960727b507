/*
 * Ore block with hardness 1.7 and explosion resistance 5, giving no light, that drops items only
 * when mined with the correct tool.
 */
package net.mcreator.tnewveinworld.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RichValdCopperOreBlock extends Block {
    public RichValdCopperOreBlock() {
        super(BlockBehaviour.Properties.of().strength(1.7f, 5f).requiresCorrectToolForDrops());
    }
}
