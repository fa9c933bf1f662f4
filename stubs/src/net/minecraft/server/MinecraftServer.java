// Stand-in for the game (Minecraft / NeoForge), not the real class: a plain replacement holding only what the mod calls.
package net.minecraft.server;

import net.minecraft.server.level.ServerLevel;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.server.ServerStoppingEvent;
import net.neoforged.neoforge.event.tick.ServerTickEvent;

public class MinecraftServer {
	private final ServerAdvancementManager advancements = new ServerAdvancementManager();
	private final ServerLevel overworld = new ServerLevel(this);

	public ServerLevel overworld() {
		return overworld;
	}

	public ServerAdvancementManager getAdvancements() {
		return advancements;
	}

	// One server tick: ServerTickEvent.Post, then every entity of the level ticks.
	public void tickServer() {
		// Post fires before entities tick here, and no Pre is posted; in the game Post comes
		// after.
		NeoForge.EVENT_BUS.post(new ServerTickEvent.Post(this));
		overworld.tickEntities();
	}

	// The server stops (the player quits the world): ServerStoppingEvent, while the level can still be changed and saved.
	public void stopServer() {
		NeoForge.EVENT_BUS.post(new ServerStoppingEvent());
	}
}
