/*
 * Harmful effect that sets its target's health one point lower on each tick the interval check
 * allows, whatever the amplifier.
 */
package net.mcreator.birdsupgradedtools.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class BleedingfMobEffect extends MobEffect {
	public BleedingfMobEffect() {
		super(MobEffectCategory.HARMFUL, -6750208);
	}

	@Override
	public void applyEffectTick(LivingEntity entity, int amplifier) {
		entity.setHealth(entity.getHealth() - 1);
	}

	@Override
	public boolean isDurationEffectTick(int duration, int amplifier) {
		// This is true when the remaining duration is a multiple of 20, for example 40 or 20 but
		// not 39.
		return duration % 20 == 0;
	}
}
