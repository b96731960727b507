/*
 * Declares a harmful mob effect that sets only its category and colour and adds no tick behaviour
 * of its own.
 */
package net.mcreator.tnewveinworld.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class RadiationMobEffect extends MobEffect {
	public RadiationMobEffect() {
		super(MobEffectCategory.HARMFUL, -13369549);
	}
}
