/*
 * Checks that the booted game registered the whole mod. Reflection finds every public
 * DeferredHolder in the six init classes and resolves it. The test then compares each registry's
 * total size against fixed counts.
 */
package net.mcreator.tnewveinworld;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.lang.reflect.Field;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.tnewveinworld.init.TnvwModBlocks;
import net.mcreator.tnewveinworld.init.TnvwModEntities;
import net.mcreator.tnewveinworld.init.TnvwModFluidTypes;
import net.mcreator.tnewveinworld.init.TnvwModFluids;
import net.mcreator.tnewveinworld.init.TnvwModItems;
import net.mcreator.tnewveinworld.init.TnvwModMobEffects;
import net.minecraft.core.registries.BuiltInRegistries;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

class TnvwModTest {
	@Test
	void gameLoadsTheModAndResolvesEveryHolder() throws IllegalAccessException {
		assertNotNull(BootedGame.SERVER);
		// Reads the public static fields of each class. Any field holding a DeferredHolder must
		// resolve, and its id becomes the failure message.
		for (Class<?> init : List.of(TnvwModBlocks.class, TnvwModItems.class, TnvwModFluids.class, TnvwModFluidTypes.class, TnvwModMobEffects.class, TnvwModEntities.class))
			for (Field field : init.getFields())
				if (field.get(null) instanceof DeferredHolder<?, ?> holder)
					assertNotNull(holder.get(), holder.getId().toString());
		// These are whole-registry sizes, so adding or removing any registration means changing a
		// number here. 67 blocks minus gh_14 and vein_portal leaves 65 block items, and 45 more
		// items make 110.
		assertEquals(67, BuiltInRegistries.BLOCK.keySet().size());
		// Every block has its item but the liquid gh_14 and vein_portal, plus 45 standalone items.
		assertEquals(110, BuiltInRegistries.ITEM.keySet().size());
		// Two fluids are gh_14's still and flowing forms, and both share the single fluid type
		// counted next.
		assertEquals(2, BuiltInRegistries.FLUID.keySet().size());
		assertEquals(1, NeoForgeRegistries.FLUID_TYPES.keySet().size());
		assertEquals(2, BuiltInRegistries.MOB_EFFECT.keySet().size());
		// This total matches the eight spawn eggs and mobs listed in EntitiesTest.
		assertEquals(8, BuiltInRegistries.ENTITY_TYPE.keySet().size());
	}
}
