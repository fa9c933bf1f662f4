// Stand-in for the game (Minecraft / NeoForge), not the real class: a plain replacement holding only what the mod calls.
package net.neoforged.fml.event;

public interface IModBusEvent {
}
