/*
 * Handles a hit with the item. On a 7% roll, the attacker gets the kokusen_buff effect through a
 * command, the hit entity receives a set of strong effects, and a delayed particle burst follows.
 * Otherwise only light particles appear, both at once and after a delay of 3. Particles are sent
 * only on a ServerLevel.
 */
package net.symerex.efs.procedures;

import java.util.Comparator;
import java.util.List;

import net.symerex.efs.EffsMod;
import net.symerex.efs.init.EffsModParticleTypes;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class TheOnechosenBytheSparksofblackLivingEntityIsHitWithItemProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null)
			return;
		// The check is 0.07 against a value in [0, 1), so this branch runs about 7% of the time.
		if (Math.random() <= 0.07) {
			{
				// This uses standard /effect syntax: @s resolves to sourceentity, the buff lasts
				// 20 seconds at amplifier 1, and the trailing true hides its particles.
				if (!sourceentity.m_9236_().m_5776_() && sourceentity.m_20194_() != null)
					sourceentity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, sourceentity.m_20182_(), sourceentity.m_20155_(),
							sourceentity.m_9236_() instanceof ServerLevel ? (ServerLevel) sourceentity.m_9236_() : null, 4, sourceentity.m_7755_().getString(), sourceentity.m_5446_(), sourceentity.m_9236_().m_7654_(),
							sourceentity), "effect give @s effs:kokusen_buff 20 1 true");
			}
			Vec3 _center = new Vec3((entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()));
			// The search box is the hit entity's point grown by 4 / 2d = 2 in each direction, a
			// 4-wide cube. The results are sorted nearest first by squared distance.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(4 / 2d), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
					.toList();
			// The loop body works on entity, not entityiterator. The hit entity therefore gets the
			// same effects once for each entity found, and gets none if the list is empty.
			for (Entity entityiterator : _entfound) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_216964_, 20, 255, false, false));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 20, 255, false, false));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 20, 255, false, false));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 60, 4, false, false));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 20, 4, false, false));
			}
			{
				// The task runs after a delay of 3. The first burst reads the entity's position at
				// that later moment, while the others use the x, y, z captured at the hit.
				EffsMod.queueServerWork(3, () -> {
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_175827_, (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), 10, 1, 1, 1, 0);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123812_, x, y, z, 5, 2, 1, 2, 0.09);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(EffsModParticleTypes.KOKUSEN_PARTICLE_2.get(), x, y, z, 25, 2, 1, 2, 0.5);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(EffsModParticleTypes.KOKUSEN_PARTICLE_1.get(), x, y, z, 20, 1, 1, 1, 0.09);
				});
			}
		} else {
			// The common 93% path makes a single small burst now and a larger one after the same
			// delay of 3.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123797_, x, y, z, 1, 0, 0.8, 0, 0);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123760_, x, y, z, 1, 0, 0.8, 0, 0);
			{
				EffsMod.queueServerWork(3, () -> {
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123760_, x, y, z, 10, 0, 1, 0, 0);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123797_, x, y, z, 5, 0.5, 1, 0.5, 0.09);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123803_, x, y, z, 5, 0.5, 1, 0.5, 0.09);
				});
			}
		}
	}
}
