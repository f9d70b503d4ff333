/*
 * Shows a small particle effect at a swing position. It picks one of two particle types at random
 * and adds f_123760_ in both cases.
 */
package net.symerex.efs.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class TheOnechosenBytheSparksofblackEntitySwingsItemProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Math.random() is in [0, 1), so this branch runs about half the time. The two branches
		// differ only in their first particle type.
		if (Math.random() <= 0.5) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123797_, x, y, z, 1, 0, 0.5, 0, 0);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123760_, x, y, z, 1, 0, 0.5, 0, 0);
		} else {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123799_, x, y, z, 1, 0, 0.5, 0, 0);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123760_, x, y, z, 1, 0, 0.5, 0, 0);
		}
	}
}
