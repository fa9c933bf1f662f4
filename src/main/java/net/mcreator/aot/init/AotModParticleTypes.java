/*
 * Declares five simple particle types in the "aot" namespace through a deferred register.
 * AotModParticles attaches their client sprite providers. The boolean passed to SimpleParticleType
 * is the override-limiter flag.
 */
package net.mcreator.aot.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class AotModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(Registries.PARTICLE_TYPE, "aot");
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> BLANK = REGISTRY.register("blank", () -> new SimpleParticleType(false));
	/**
	 * BLACKLINE is the only one of these types created with true. That flag lets it spawn even
	 * when the client's particle setting would otherwise cut particles; the others follow that
	 * setting.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> BLACKLINE = REGISTRY.register("blackline", () -> new SimpleParticleType(true));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> ODMGASS = REGISTRY.register("odmgass", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> BLOOD = REGISTRY.register("blood", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> SLEEPZ = REGISTRY.register("sleepz", () -> new SimpleParticleType(false));
}
