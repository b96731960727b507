/*
 * Defines the GH_14 fluid pair. One shared PROPERTIES object ties the fluid type, the still and
 * flowing fluids, the bucket and the liquid block together. Source and Flowing both pass it to
 * their base classes, so every link points to the same set of objects.
 */
package net.mcreator.tnewveinworld.fluid;

import net.mcreator.tnewveinworld.init.TnvwModBlocks;
import net.mcreator.tnewveinworld.init.TnvwModFluidTypes;
import net.mcreator.tnewveinworld.init.TnvwModFluids;
import net.mcreator.tnewveinworld.init.TnvwModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public abstract class GH14Fluid extends BaseFlowingFluid {
	/**
	 * Joins the fluid type, both fluids, the bucket and the liquid block. Each supplier resolves
	 * only when read, after all of them are registered.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> TnvwModFluidTypes.GH_14_TYPE.get(), () -> TnvwModFluids.GH_14.get(),
			() -> TnvwModFluids.FLOWING_GH_14.get()).bucket(() -> TnvwModItems.GH_14_BUCKET.get()).block(() -> (LiquidBlock) TnvwModBlocks.GH_14.get());

	/**
	 * Private, so only the nested Source and Flowing classes are ever created.
	 */
	private GH14Fluid() {
		super(PROPERTIES);
	}

	/**
	 * Still variant: it reports itself as a source and always holds the full amount.
	 */
	public static class Source extends BaseFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	/**
	 * Spreading variant: its block states carry a flow level, and that level sets how far the
	 * fluid has spread from a source.
	 */
	public static class Flowing extends BaseFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
