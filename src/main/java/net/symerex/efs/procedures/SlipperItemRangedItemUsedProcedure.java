/*
 * Handles use of the slipper item. It removes one slipper from a player, raises one effect by a
 * level, shows particles, then queues a task on a delay of 40 that returns a slipper. Players get
 * it straight into their inventory, and other entities trigger a give command aimed at @p.
 */
package net.symerex.efs.procedures;

import net.symerex.efs.EffsMod;
import net.symerex.efs.init.EffsModItems;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.ItemHandlerHelper;

public class SlipperItemRangedItemUsedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Nothing happens unless the stack from m_21211_ holds SLIPPER_ITEM. Non-living entities
		// compare the empty stack, so they never match.
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).m_21211_() : ItemStack.f_41583_).m_41720_() == EffsModItems.SLIPPER_ITEM.get()) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21011_(InteractionHand.MAIN_HAND, true);
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = ((entity instanceof LivingEntity ? ((LivingEntity) entity).m_21211_() : ItemStack.f_41583_));
				// The predicate matches by item type only, so any slipper stack qualifies,
				// whatever data it carries.
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60, (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19596_) ? _livEnt.m_21124_(MobEffects.f_19596_).m_19564_() : 0) + 1, false, false));
			// Ten identical particle calls are made at one spot, which multiplies the burst
			// tenfold.
			for (int index0 = 0; index0 < 10; index0++) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123760_, (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), 10, 1, 1, 1, 0.2);
			}
			{
				// The lambda captures entity, so the delayed task acts on whatever state the
				// entity has when it runs.
				EffsMod.queueServerWork(40, () -> {
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(EffsModItems.SLIPPER_ITEM.get());
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						// This return stops a player from also being served by the command path
						// below, which would hand over a second slipper.
						return;
					}
					if (entity.m_9236_().m_5776_() || entity.m_20194_() == null)
						return;
					// The command runs at permission level 4 from the entity's position, and @p
					// picks the nearest player, not the entity itself.
					entity.m_20194_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
									entity.m_9236_() instanceof ServerLevel ? (ServerLevel) entity.m_9236_() : null, 4, entity.m_7755_().getString(),
									entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
							"give @p effs:slipper_item 1");
				});
			}
		}
	}
}
