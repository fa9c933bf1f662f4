/*
 * Deals 1 point of generic damage to the entity, then, on the server, gives a living entity
 * ACTIVATIONTITAN for 40 ticks at amplifier 0.
 */
package net.mcreator.aot.procedures;

import net.mcreator.aot.init.AotModMobEffects;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class KnifeRightclickedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// holderOrThrow takes the GENERIC damage type from the level's registries; the damage
		// applies to any entity type, living or not.
		entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.GENERIC)), 1);
		if (entity instanceof LivingEntity _livingEntity2 && !_livingEntity2.level().isClientSide())
			_livingEntity2.addEffect(new MobEffectInstance(AotModMobEffects.ACTIVATIONTITAN, 40, 0));
	}
}
