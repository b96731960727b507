/*
 * Registers the still and flowing forms of the gh_14 fluid in the game's fluid registry under the
 * tnvw namespace. On the client, it then sets both forms to draw in the translucent layer. The
 * nested handler reads these holders, so the registry must be populated before client setup runs.
 */
package net.mcreator.tnewveinworld.init;

import net.mcreator.tnewveinworld.fluid.GH14Fluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TnvwModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(BuiltInRegistries.FLUID, "tnvw");
	/**
	 * The source and flowing forms are separate registry entries with distinct ids, so each gets
	 * its own holder.
	 */
	public static final DeferredHolder<Fluid, FlowingFluid> GH_14 = REGISTRY.register("gh_14", () -> new GH14Fluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_GH_14 = REGISTRY.register("flowing_gh_14", () -> new GH14Fluid.Flowing());

	@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Both forms get the same layer, so still and moving gh_14 blend with what lies behind
			// them in the same way.
			ItemBlockRenderTypes.setRenderLayer(GH_14.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_GH_14.get(), RenderType.translucent());
		}
	}
}
