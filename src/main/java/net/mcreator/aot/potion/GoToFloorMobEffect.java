/*
 * Declares a neutral effect, colour -1, that supplies the mod's BLANK particle, looked up through
 * get() whenever the factory is invoked.
 */
package net.mcreator.aot.potion;

import net.mcreator.aot.init.AotModParticleTypes;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class GoToFloorMobEffect extends MobEffect {
	public GoToFloorMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1, mobEffectInstance -> AotModParticleTypes.BLANK.get());
	}
}
