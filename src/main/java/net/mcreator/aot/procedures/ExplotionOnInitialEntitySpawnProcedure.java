/*
 * Deals 100 generic damage to a non-null entity 70 server ticks after this runs, through the mod's
 * delayed work queue.
 */
package net.mcreator.aot.procedures;

import net.mcreator.aot.AotMod;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class ExplotionOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		AotMod.queueServerWork(70, () -> entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.GENERIC)), 100));
	}
}
