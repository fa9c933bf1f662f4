/*
 * Declares a neutral effect, colour -1, whose particle factory ignores the effect instance and
 * returns the vanilla white smoke particle.
 */
package net.mcreator.aot.potion;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class CanNotUseTitanMobEffect extends MobEffect {
	public CanNotUseTitanMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1, mobEffectInstance -> ParticleTypes.WHITE_SMOKE);
	}
}
