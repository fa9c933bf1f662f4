/*
 * Neutral mob effect that hands the affected living entity to
 * PowerofThejawOnEffectActiveTickProcedure on every tick while the effect is active.
 */
package net.mcreator.aot.potion;

import net.mcreator.aot.procedures.PowerofThejawOnEffectActiveTickProcedure;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class PowerOfThejawTitanMobEffect extends MobEffect {
	public PowerOfThejawTitanMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}

	@Override
	public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) {
		// Returns true for any duration and amplifier, so applyEffectTick runs on every tick.
		return true;
	}

	@Override
	public boolean applyEffectTick(ServerLevel serverLevel, LivingEntity entity, int amplifier) {
		PowerofThejawOnEffectActiveTickProcedure.execute(entity);
		// The procedure runs before the base call, whose result is returned unchanged.
		return super.applyEffectTick(serverLevel, entity, amplifier);
	}
}
