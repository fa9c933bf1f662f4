/*
 * Neutral mob effect that hands the affected living entity to
 * PowerofTheCartTitanOnEffectActiveTickProcedure on every tick while the effect is active.
 */
package net.mcreator.aot.potion;

import net.mcreator.aot.procedures.PowerofTheCartTitanOnEffectActiveTickProcedure;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class PowerOfTheCartTitanMobEffect extends MobEffect {
	public PowerOfTheCartTitanMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}

	@Override
	public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) {
		// Returns true for any duration and amplifier, so applyEffectTick runs every single tick.
		return true;
	}

	@Override
	public boolean applyEffectTick(ServerLevel serverLevel, LivingEntity entity, int amplifier) {
		PowerofTheCartTitanOnEffectActiveTickProcedure.execute(entity);
		// The procedure runs before the base call, whose result is passed back unchanged.
		return super.applyEffectTick(serverLevel, entity, amplifier);
	}
}
