/*
 * A client particle that starts at the given position, takes the given velocity and gets its look
 * from a sprite set. provider() wraps the constructor as the ParticleProvider lambda that particle
 * registration takes; the lambda ignores the particle-type argument.
 */
package net.symerex.efs.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.*;
import net.minecraft.core.particles.SimpleParticleType;

public class KokusenParticle1Particle extends TextureSheetParticle {
	public static ParticleProvider<SimpleParticleType> provider(SpriteSet spriteSet) {
		// The captured spriteSet is shared by every particle this provider creates.
		return (type, world, x, y, z, vx, vy, vz) -> new KokusenParticle1Particle(world, x, y, z, vx, vy, vz, spriteSet);
	}

	protected KokusenParticle1Particle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		// The three velocity arguments go, in order, into the three inherited fields.
		this.f_107215_ = vx;
		this.f_107216_ = vy;
		this.f_107217_ = vz;
		this.m_108335_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}
}
