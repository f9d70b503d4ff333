/*
 * A second particle kind that behaves exactly like KokusenParticle1Particle but has its own
 * provider, so it can be registered against its own particle type.
 */
package net.symerex.efs.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.*;
import net.minecraft.core.particles.SimpleParticleType;

public class KokusenParticle2Particle extends KokusenParticle1Particle {
	public static ParticleProvider<SimpleParticleType> provider(SpriteSet spriteSet) {
		// This static method hides the parent's; without it, provider() would build
		// KokusenParticle1Particle instances.
		return (type, world, x, y, z, vx, vy, vz) -> new KokusenParticle2Particle(world, x, y, z, vx, vy, vz, spriteSet);
	}

	protected KokusenParticle2Particle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z, vx, vy, vz, spriteSet);
	}
}
