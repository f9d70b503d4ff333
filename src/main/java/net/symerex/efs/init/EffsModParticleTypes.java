/*
 * Declares two particle types, kokusen_particle_1 and kokusen_particle_2, in the "effs" namespace
 * through a deferred register.
 */
package net.symerex.efs.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EffsModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "effs");
	/**
	 * Both types are built the same way, with false. What sets them apart is the provider each one
	 * is paired with in EffsModParticles.
	 */
	public static final RegistryObject<SimpleParticleType> KOKUSEN_PARTICLE_1 = REGISTRY.register("kokusen_particle_1", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> KOKUSEN_PARTICLE_2 = REGISTRY.register("kokusen_particle_2", () -> new SimpleParticleType(false));
}
