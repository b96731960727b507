/*
 * Liquid block of the GH_14 fluid: entities pass through it, its strength is 100 and it has no
 * loot table. The fluid is read at construction, so it must already be registered.
 */
package net.mcreator.tnewveinworld.block;

import net.mcreator.tnewveinworld.init.TnvwModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GH14Block extends LiquidBlock {
	public GH14Block() {
		super(TnvwModFluids.GH_14.get(), BlockBehaviour.Properties.of().noCollission().strength(100f).noLootTable());
	}
}
