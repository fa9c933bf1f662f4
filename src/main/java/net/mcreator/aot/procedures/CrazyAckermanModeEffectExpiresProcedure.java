/*
 * Gives a living entity the TIRED effect for 200 ticks at amplifier 0, on the server side only;
 * null or non-living entities are left untouched.
 */
package net.mcreator.aot.procedures;

import net.mcreator.aot.init.AotModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class CrazyAckermanModeEffectExpiresProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livingEntity0 && !_livingEntity0.level().isClientSide())
			_livingEntity0.addEffect(new MobEffectInstance(AotModMobEffects.TIRED, 200, 0));
	}
}
