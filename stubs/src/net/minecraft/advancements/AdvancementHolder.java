// Stand-in for the game (Minecraft / NeoForge), not the real class: a plain replacement holding only what the mod calls.
package net.minecraft.advancements;

import net.minecraft.resources.ResourceLocation;

/**
 * Holds only the id; the game's holder also carries the advancement itself.
 */
public record AdvancementHolder(ResourceLocation id) {
}
