/*
 * Handles a right click on the old scout post, and acts only for a server player who has both the
 * killed_femail and you_have_joined_the_scouts advancements. For that player the post is cleared
 * to air, and a queued server task puts a fresh post back at the same spot. An armor titan is
 * spawned beside the post if colosaltiankilled is also done. A beast titan is spawned at the same
 * offset unless killed_beast is done.
 */
package net.mcreator.aot.procedures;

import net.mcreator.aot.AotMod;
import net.mcreator.aot.init.AotModBlocks;
import net.mcreator.aot.init.AotModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class OldScoutPostOnBlockRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Any other entity, a player on a client level, or a player missing either outer
		// advancement falls through with no change, so the post stays where it is.
		if (entity instanceof ServerPlayer _playerHasAdvancement0 && _playerHasAdvancement0.level() instanceof ServerLevel _serverLevel0
				&& _playerHasAdvancement0.getAdvancements().getOrStartProgress(_serverLevel0.getServer().getAdvancements().get(ResourceLocation.parse("aot:killed_femail"))).isDone()) {
			if (entity instanceof ServerPlayer _playerHasAdvancement1 && _playerHasAdvancement1.level() instanceof ServerLevel _serverLevel1
					&& _playerHasAdvancement1.getAdvancements().getOrStartProgress(_serverLevel1.getServer().getAdvancements().get(ResourceLocation.parse("aot:you_have_joined_the_scouts"))).isDone()) {
				if (entity instanceof ServerPlayer _playerHasAdvancement2 && _playerHasAdvancement2.level() instanceof ServerLevel _serverLevel2
						&& _playerHasAdvancement2.getAdvancements().getOrStartProgress(_serverLevel2.getServer().getAdvancements().get(ResourceLocation.parse("aot:colosaltiankilled"))).isDone()) {
					// The spawn point is offset 30 blocks along x and 10 blocks up, so a post at
					// (100, 64, 200) puts the titan at (130, 74, 200).
					if (world instanceof ServerLevel _level)
						((EntityType) AotModEntities.ARMORTITAN_REINER.get()).spawn(_level, BlockPos.containing(x + 30, y + 10, z), EntitySpawnReason.MOB_SUMMONED);
				}
				// BlockPos.containing rounds the double coordinates down to the enclosing block,
				// and flag 3 updates neighbours and sends the change to clients.
				world.setBlock(BlockPos.containing(x, y, z), Blocks.AIR.defaultBlockState(), 3);
				// The post comes back after 120 ticks
				AotMod.queueServerWork(120, () -> {
					// The lambda captures world and the coordinates, so the post returns to the
					// clicked spot wherever the player is by then, and it overwrites whatever
					// stands there.
					world.setBlock(BlockPos.containing(x, y, z), ((Block) AotModBlocks.OLD_SCOUT_POST.get()).defaultBlockState(), 3);
				});
				// The empty branch inverts the test: the beast titan spawns only while
				// killed_beast is not yet done. Both titans can spawn on the same click.
				if (entity instanceof ServerPlayer _playerHasAdvancement3 && _playerHasAdvancement3.level() instanceof ServerLevel _serverLevel3
						&& _playerHasAdvancement3.getAdvancements().getOrStartProgress(_serverLevel3.getServer().getAdvancements().get(ResourceLocation.parse("aot:killed_beast"))).isDone()) {
				} else {
					if (world instanceof ServerLevel _level)
						((EntityType) AotModEntities.BEAST_TITANZEKED.get()).spawn(_level, BlockPos.containing(x + 30, y + 10, z), EntitySpawnReason.MOB_SUMMONED);
				}
			}
		}
	}
}
