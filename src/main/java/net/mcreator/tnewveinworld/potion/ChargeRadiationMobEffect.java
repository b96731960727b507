/*
 * Declares a harmful mob effect that sets only its category and its packed colour int and
 * overrides no behaviour.
 */
package net.mcreator.tnewveinworld.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class ChargeRadiationMobEffect extends MobEffect {
	public ChargeRadiationMobEffect() {
		super(MobEffectCategory.HARMFUL, -16724737);
	}
}
