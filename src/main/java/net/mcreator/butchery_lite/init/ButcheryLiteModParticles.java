/*
 * On the physical client only, answers the mod-bus particle provider event by pairing each
 * registered particle type with its sprite-set factory, so that spawned particles of those types
 * can be rendered with their sprites.
 */
package net.mcreator.butchery_lite.init;

import net.mcreator.butchery_lite.client.particle.BloodparticleParticle;
import net.mcreator.butchery_lite.client.particle.FeathersParticle;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class ButcheryLiteModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// Calling get() here requires the types to be registered already, which holds because this
		// event fires after registry population.
		event.registerSpriteSet(ButcheryLiteModParticleTypes.FEATHERS.get(), FeathersParticle::provider);
		event.registerSpriteSet(ButcheryLiteModParticleTypes.BLOODPARTICLE.get(), BloodparticleParticle::provider);
	}
}
