package net.mcreator.aot;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModLoader;

// The mod loaded once into the stand-in game, client side included, as NeoForge loads it; a new server with a player per test.
final class TestGame {
	static {
		ModLoader.loadMods(Dist.CLIENT);
	}

	/**
	 * Each game has its own server, overworld and player, so effects and entities never carry over
	 * between tests.
	 */
	final MinecraftServer server = new MinecraftServer();
	final ServerLevel level = server.overworld();
	final ServerPlayer player = new ServerPlayer(level);

	TestGame() {
		// The player stands at the centre of block (0, 64, 0) before joining the level.
		player.setPos(0.5, 64, 0.5);
		level.addFreshEntity(player);
	}

	void tick(int ticks) {
		for (int i = 0; i < ticks; i++)
			server.tickServer();
	}

	/**
	 * Matches the type by identity; gives an empty list when no entity has it.
	 */
	List<Entity> entities(EntityType<?> type) {
		List<Entity> found = new ArrayList<>();
		level.getAllEntities().forEach(entity -> {
			if (entity.getType() == type)
				found.add(entity);
		});
		return found;
	}
}
