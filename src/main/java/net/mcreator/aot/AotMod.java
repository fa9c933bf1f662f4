/*
 * Connects the mod's content registries to the mod event bus and runs a server-side delayed work
 * queue. queueServerWork stores an action with a tick count. After each server tick, every count
 * drops by one, and the entries that reach zero run and are removed. On server stop, every pending
 * action runs at once and the queue is emptied.
 */
package net.mcreator.aot;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.mcreator.aot.init.AotModBlocks;
import net.mcreator.aot.init.AotModEntities;
import net.mcreator.aot.init.AotModItems;
import net.mcreator.aot.init.AotModMobEffects;
import net.mcreator.aot.init.AotModParticleTypes;
import net.mcreator.aot.init.AotModSounds;
import net.mcreator.aot.init.AotModTabs;
import net.minecraft.util.Tuple;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.server.ServerStoppingEvent;
import net.neoforged.neoforge.event.tick.ServerTickEvent;

@Mod("aot")
public class AotMod {
	public static final String MODID = "aot";

	public AotMod(IEventBus modEventBus) {
		NeoForge.EVENT_BUS.register(this);
		AotModSounds.REGISTRY.register(modEventBus);
		AotModBlocks.REGISTRY.register(modEventBus);
		AotModItems.REGISTRY.register(modEventBus);
		AotModEntities.REGISTRY.register(modEventBus);
		AotModTabs.REGISTRY.register(modEventBus);
		AotModMobEffects.REGISTRY.register(modEventBus);
		AotModParticleTypes.REGISTRY.register(modEventBus);
	}

	/**
	 * A concurrent queue lets work be queued during a tick pass without the iteration throwing.
	 */
	private static final Collection<Tuple<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new Tuple<>(action, tick));
	}

	@SubscribeEvent
	public void tick(ServerTickEvent.Post event) {
		List<Tuple<Runnable, Integer>> actions = new ArrayList<>();
		workQueue.forEach(work -> {
			// Example: a count of 2 runs on the second tick after queuing; a count of 0 or less
			// goes below zero, never equals it here, and only runs at server stop.
			work.setB(work.getB() - 1);
			if (work.getB() == 0)
				actions.add(work);
		});
		actions.forEach(e -> e.getA().run());
		workQueue.removeAll(actions);
	}

	@SubscribeEvent
	public void stopping(ServerStoppingEvent event) {
		workQueue.forEach(work -> work.getA().run());
		workQueue.clear();
	}
}
