// Stand-in for the game (Minecraft / NeoForge), not the real class: a plain replacement holding only what the mod calls.
package net.minecraft.core.particles;

public abstract class ParticleType<T extends ParticleOptions> {
	// The stand-in has no particle limit to override.
	protected ParticleType(boolean overrideLimiter) {
	}
}
