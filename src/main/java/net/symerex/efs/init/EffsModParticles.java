/*
 * Client-only listener on the mod event bus that pairs each kokusen particle type with its
 * sprite-set provider factory, so the client can build and texture those particles when they
 * spawn.
 */
package net.symerex.efs.init;

import net.symerex.efs.client.particle.KokusenParticle1Particle;
import net.symerex.efs.client.particle.KokusenParticle2Particle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class EffsModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// get() here depends on EffsModParticleTypes.REGISTRY being filled before this event
		// fires. The two lines are independent, one for each type.
		event.registerSpriteSet(EffsModParticleTypes.KOKUSEN_PARTICLE_1.get(), KokusenParticle1Particle::provider);
		event.registerSpriteSet(EffsModParticleTypes.KOKUSEN_PARTICLE_2.get(), KokusenParticle2Particle::provider);
	}
}
