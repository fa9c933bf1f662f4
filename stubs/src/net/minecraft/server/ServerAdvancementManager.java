// Stand-in for the game (Minecraft / NeoForge), not the real class: a plain replacement holding only what the mod calls.
package net.minecraft.server;

import java.util.HashMap;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.advancements.AdvancementHolder;
import net.minecraft.resources.ResourceLocation;

// Knows an advancement when its data file data/<namespace>/advancement/<path>.json is among the resources, as the game does.
public class ServerAdvancementManager {
	private final Map<ResourceLocation, AdvancementHolder> advancements = new HashMap<>();

	@Nullable
	public AdvancementHolder get(ResourceLocation id) {
		if (!advancements.containsKey(id)) {
			String file = "data/" + id.getNamespace() + "/advancement/" + id.getPath() + ".json";
			// Only whether the file exists counts; its content is never read.
			advancements.put(id, Thread.currentThread().getContextClassLoader().getResource(file) == null ? null : new AdvancementHolder(id));
		}
		return advancements.get(id);
	}
}
