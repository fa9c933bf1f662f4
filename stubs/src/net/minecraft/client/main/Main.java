// Stand-in for the game (Minecraft / NeoForge), not the real class: a plain replacement holding only what the mod calls.
package net.minecraft.client.main;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModLoader;

// The launcher: loads the mods on the classpath with the client side, as NeoForge does, and prints what each registry received.
public class Main {
	public static void main(String[] args) {
		ModLoader.loadMods(Dist.CLIENT);
		for (Registry<?> registry : BuiltInRegistries.REGISTRY) {
			registry.keySet().stream().map(id -> id.getNamespace()).filter(namespace -> !namespace.equals("minecraft")).distinct()
					.forEach(namespace -> System.out.println(BuiltInRegistries.REGISTRY.getKey(registry) + ": " + registry.keySet().stream().filter(id -> id.getNamespace().equals(namespace)).count() + " " + namespace + ":"));
		}
	}
}
