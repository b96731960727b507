/*
 * Checks that both radiation effects are registered under their ids as instances of their own
 * classes, and that both are harmful.
 */
package net.mcreator.tnewveinworld.potion;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import org.junit.jupiter.api.Test;

import net.mcreator.tnewveinworld.BootedGame;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffectCategory;

class MobEffectsTest {
	@Test
	void radiationEffectsAreHarmfulEffectsOfTheirClasses() {
		assertNotNull(BootedGame.SERVER);
		// Looks the effect up by its id, checks its class, then reads its category.
		assertEquals(MobEffectCategory.HARMFUL,
				assertInstanceOf(RadiationMobEffect.class, BuiltInRegistries.MOB_EFFECT.get(ResourceLocation.parse("tnvw:radiation"))).getCategory());
		assertEquals(MobEffectCategory.HARMFUL,
				assertInstanceOf(ChargeRadiationMobEffect.class, BuiltInRegistries.MOB_EFFECT.get(ResourceLocation.parse("tnvw:charge_radiation"))).getCategory());
	}
}
