/*
 * Registers the two mob effects of the "tnvw" namespace on a deferred register; each holder
 * resolves to its effect only after REGISTRY is attached and registration runs.
 */
package net.mcreator.tnewveinworld.init;

import net.mcreator.tnewveinworld.potion.ChargeRadiationMobEffect;
import net.mcreator.tnewveinworld.potion.RadiationMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TnvwModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "tnvw");
	/**
	 * The effect class is built by the supplier at registration time, not when this class loads.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> RADIATION = REGISTRY.register("radiation", RadiationMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> CHARGE_RADIATION = REGISTRY.register("charge_radiation", ChargeRadiationMobEffect::new);
}
