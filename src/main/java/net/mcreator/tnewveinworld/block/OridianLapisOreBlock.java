/*
 * Glowing ore block at light level 3 with hardness 15 and explosion resistance 1 that drops items
 * only when mined with the correct tool.
 */
package net.mcreator.tnewveinworld.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OridianLapisOreBlock extends Block{
    public OridianLapisOreBlock() {
        super(BlockBehaviour.Properties.of().strength(15f, 1f).lightLevel(blockstate -> 3).requiresCorrectToolForDrops());
    }
}
