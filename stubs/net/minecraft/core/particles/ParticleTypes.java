// Stand-in
package net.minecraft.core.particles;
public interface ParticleTypes {
	SimpleParticleType f_175827_ = new SimpleParticleType(false),
			f_123813_ = new SimpleParticleType(false),
			f_123760_ = new SimpleParticleType(false),
			f_123797_ = new SimpleParticleType(false),
			f_123799_ = new SimpleParticleType(false),
			f_123812_ = new SimpleParticleType(false),
			f_123803_ = new SimpleParticleType(false);
}
