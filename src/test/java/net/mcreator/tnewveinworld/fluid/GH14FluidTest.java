/*
 * Checks that gh_14's still fluid, flowing fluid, fluid type, liquid block and bucket all refer to
 * one another. The second test uses the bucket through the fluid-handler item capability that
 * other code would use.
 */
package net.mcreator.tnewveinworld.fluid;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.tnewveinworld.BootedGame;
import net.mcreator.tnewveinworld.init.TnvwModBlocks;
import net.mcreator.tnewveinworld.init.TnvwModFluidTypes;
import net.mcreator.tnewveinworld.init.TnvwModFluids;
import net.mcreator.tnewveinworld.init.TnvwModItems;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FlowingFluid;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.fluids.FluidStack;
import net.neoforged.neoforge.fluids.capability.IFluidHandler;
import net.neoforged.neoforge.fluids.capability.IFluidHandlerItem;

class GH14FluidTest {
	@Test
	void gh14PartsPointAtEachOther() {
		assertNotNull(BootedGame.SERVER);
		FlowingFluid still = TnvwModFluids.GH_14.get();
		FlowingFluid flowing = TnvwModFluids.FLOWING_GH_14.get();
		Item bucket = TnvwModItems.GH_14_BUCKET.get();
		// Both forms must give identical answers, so neither form can point at a different source,
		// flowing, bucket or block.
		for (FlowingFluid fluid : List.of(still, flowing)) {
			assertSame(TnvwModFluidTypes.GH_14_TYPE.get(), fluid.getFluidType());
			assertSame(still, fluid.getSource());
			assertSame(flowing, fluid.getFlowing());
			assertSame(bucket, fluid.getBucket());
			// Turning the fluid's default state into a block must give the gh_14 liquid block.
			assertSame(TnvwModBlocks.GH_14.get(), fluid.defaultFluidState().createLegacyBlock().getBlock());
			// Both forms must draw in the translucent layer.
			assertSame(RenderType.translucent(), ItemBlockRenderTypes.getRenderLayer(fluid.defaultFluidState()));
		}
		// The block and the bucket must both hold the still fluid, never the flowing one.
		assertSame(still, ((LiquidBlock) TnvwModBlocks.GH_14.get()).fluid);
		assertSame(still, ((BucketItem) bucket).content);
		// Stacks of one, and crafting with the bucket leaves an empty bucket behind.
		assertEquals(1, bucket.getDefaultMaxStackSize());
		assertSame(Items.BUCKET, bucket.getCraftingRemainingItem());
	}

	@Test
	void gh14BucketIsAFluidContainerForOtherCode() {
		assertNotNull(BootedGame.SERVER);
		ItemStack stack = new ItemStack(TnvwModItems.GH_14_BUCKET.get());
		// Asks for the capability on a full, fresh bucket. The handler must wrap this same stack.
		IFluidHandlerItem handler = stack.getCapability(Capabilities.FluidHandler.ITEM);
		assertSame(stack, handler.getContainer());
		// A full bucket reports 1000 mB in its only tank, tank 0.
		assertEquals(1000, handler.getFluidInTank(0).getAmount());
		// EXECUTE drains for real. A simulated drain would leave the bucket full.
		FluidStack drained = handler.drain(1000, IFluidHandler.FluidAction.EXECUTE);
		assertEquals(1000, drained.getAmount());
		assertSame(TnvwModFluids.GH_14.get(), drained.getFluid());
		// After the drain, the handler's container must have become an empty bucket.
		assertSame(Items.BUCKET, handler.getContainer().getItem());
		// An item that holds no fluid must give null for this capability.
		assertNull(new ItemStack(TnvwModItems.TEGID_INGOT.get()).getCapability(Capabilities.FluidHandler.ITEM));
	}
}
