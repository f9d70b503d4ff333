/*
 * Emits four particle bursts on a ServerLevel and does nothing on any other world. The first burst
 * is centred on the entity's own coordinates, and the other three use the x, y, z passed in.
 */
package net.symerex.efs.procedures;

import net.symerex.efs.init.EffsModParticleTypes;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class KokusenBuffEffectStartedappliedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_175827_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 10, 0, 1, 0, 0);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123813_, x, y, z, 5, 0.5, 1, 0.5, 0.09);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(EffsModParticleTypes.KOKUSEN_PARTICLE_2.get(), x, y, z, 5, 0.5, 1, 0.5, 0.09);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(EffsModParticleTypes.KOKUSEN_PARTICLE_1.get(), x, y, z, 15, 0.5, 1, 0.5, 0.09);
	}
}
