/*
 * Binds each particle type from AotModParticleTypes to its sprite-set provider on the physical
 * client. The provider can then draw textures from the sprites loaded for that particle id.
 */
package net.mcreator.aot.init;

import net.mcreator.aot.client.particle.BlacklineParticle;
import net.mcreator.aot.client.particle.BlankParticle;
import net.mcreator.aot.client.particle.BloodParticle;
import net.mcreator.aot.client.particle.OdmgassParticle;
import net.mcreator.aot.client.particle.SleepzParticle;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class AotModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// Calling get() is valid here because particle types are registered before this client
		// event fires. Each provider is keyed by the same type, so a type with no line here has no
		// renderer.
		event.registerSpriteSet(AotModParticleTypes.BLANK.get(), BlankParticle::provider);
		event.registerSpriteSet(AotModParticleTypes.BLACKLINE.get(), BlacklineParticle::provider);
		event.registerSpriteSet(AotModParticleTypes.ODMGASS.get(), OdmgassParticle::provider);
		event.registerSpriteSet(AotModParticleTypes.BLOOD.get(), BloodParticle::provider);
		event.registerSpriteSet(AotModParticleTypes.SLEEPZ.get(), SleepzParticle::provider);
	}
}
