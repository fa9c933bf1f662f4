/*
 * Neutral mob effect that passes the affected living entity to
 * PowerofTheWarhammerTitanOnEffectActiveTickProcedure on every tick while the effect is active.
 */
package net.mcreator.aot.potion;

import net.mcreator.aot.procedures.PowerofTheWarhammerTitanOnEffectActiveTickProcedure;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class PowerOfTheWarhammerTitanMobEffect extends MobEffect {
	public PowerOfTheWarhammerTitanMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}

	@Override
	public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) {
		// Returns true whatever the duration or amplifier, so applyEffectTick fires on every tick.
		return true;
	}

	@Override
	public boolean applyEffectTick(ServerLevel serverLevel, LivingEntity entity, int amplifier) {
		PowerofTheWarhammerTitanOnEffectActiveTickProcedure.execute(entity);
		// The procedure runs first; the base method's result is then returned unchanged.
		return super.applyEffectTick(serverLevel, entity, amplifier);
	}
}
