// Stand-in for the game (Minecraft / NeoForge), not the real class: a plain replacement holding only what the mod calls.
package net.neoforged.neoforge.event.server;

import net.neoforged.bus.api.Event;

// Posted on the game bus when the server begins to stop, before its levels are saved.
public class ServerStoppingEvent extends Event {
}
