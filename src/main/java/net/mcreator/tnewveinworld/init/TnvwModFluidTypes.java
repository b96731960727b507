/*
 * Creates the mod's fluid type register under the tnvw namespace and queues one fluid type, gh_14,
 * which its supplier builds when the registry is populated.
 */
package net.mcreator.tnewveinworld.init;

import net.mcreator.tnewveinworld.fluid.types.GH14FluidType;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class TnvwModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, "tnvw");
	public static final DeferredHolder<FluidType, FluidType> GH_14_TYPE = REGISTRY.register("gh_14", () -> new GH14FluidType());
}
