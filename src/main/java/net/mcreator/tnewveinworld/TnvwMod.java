/*
 * Mod entry point: the loader builds this class with the mod event bus, and the constructor
 * attaches each deferred register to that bus. Every block, item, fluid, fluid type, mob effect
 * and entity type they hold is created during registration, and only after that.
 */
package net.mcreator.tnewveinworld;

import net.mcreator.tnewveinworld.init.TnvwModBlocks;
import net.mcreator.tnewveinworld.init.TnvwModEntities;
import net.mcreator.tnewveinworld.init.TnvwModFluidTypes;
import net.mcreator.tnewveinworld.init.TnvwModFluids;
import net.mcreator.tnewveinworld.init.TnvwModItems;
import net.mcreator.tnewveinworld.init.TnvwModMobEffects;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("tnvw")
public class TnvwMod {
	public TnvwMod(IEventBus modEventBus) {
		TnvwModBlocks.REGISTRY.register(modEventBus);
		TnvwModItems.REGISTRY.register(modEventBus);
		TnvwModFluids.REGISTRY.register(modEventBus);
		TnvwModFluidTypes.REGISTRY.register(modEventBus);
		TnvwModMobEffects.REGISTRY.register(modEventBus);
		TnvwModEntities.REGISTRY.register(modEventBus);
	}
}
