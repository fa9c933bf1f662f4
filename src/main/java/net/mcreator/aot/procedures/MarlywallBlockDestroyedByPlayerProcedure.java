/*
 * Puts a MARLYWALL block back at the given position after a player breaks it, unless that player
 * is a server player who has completed the aot:killed_armor advancement.
 */
package net.mcreator.aot.procedures;

import net.mcreator.aot.init.AotModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class MarlywallBlockDestroyedByPlayerProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Any entity that is not a server player counts as lacking the advancement, so the block
		// returns; flag 3 updates neighbours and sends the change to clients.
		if (!((entity instanceof ServerPlayer _plrAdvCb && _plrAdvCb.level() instanceof ServerLevel _serverLevel0 ? _plrAdvCb.getAdvancements().getOrStartProgress(_serverLevel0.getServer().getAdvancements().get(ResourceLocation.parse("aot:killed_armor"))).isDone() : false)))
			world.setBlock(BlockPos.containing(x, y, z), AotModBlocks.MARLYWALL.get().defaultBlockState(), 3);
	}
}
