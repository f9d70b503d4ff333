/*
 * A beneficial effect that delegates to procedures. m_6385_ runs the start procedure with the
 * entity's level, position and the entity itself. m_6742_ runs the tick procedure on every call,
 * because m_6584_ returns true for any duration and amplifier.
 */
package net.symerex.efs.potion;

import net.symerex.efs.procedures.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class KokusenBuffMobEffect extends MobEffect {
	public KokusenBuffMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -1);
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// The amplifier and attribute map reach this method, but only the entity and its position
		// go on.
		KokusenBuffEffectStartedappliedProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		KokusenBuffActiveTickConditionProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// True for every duration and amplifier, so the tick procedure is never skipped.
		return true;
	}
}
