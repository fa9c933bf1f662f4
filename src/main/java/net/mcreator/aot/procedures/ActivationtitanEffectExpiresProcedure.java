/*
 * On a server level, plays the aot:titanshift sound and spawns an EXPLOTION entity at the block
 * that contains the given coordinates; a null entity returns before either step.
 */
package net.mcreator.aot.procedures;

import net.mcreator.aot.init.AotModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.level.LevelAccessor;

public class ActivationtitanEffectExpiresProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Both steps need a ServerLevel; any other LevelAccessor leads to nothing.
		if (world instanceof ServerLevel _level) {
			// A null player sends the sound to everyone nearby; volume and pitch are both 1.
			_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("aot:titanshift")), SoundSource.NEUTRAL, 1, 1);
			// BlockPos.containing floors each coordinate, so (3.7, 64.2, -0.5) spawns at block (3,
			// 64, -1).
			AotModEntities.EXPLOTION.get().spawn(_level, BlockPos.containing(x, y, z), EntitySpawnReason.MOB_SUMMONED);
		}
	}
}
