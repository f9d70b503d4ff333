/*
 * An item that hands its hit and swing hooks to two procedures, passing the entity's level and its
 * m_20185_, m_20186_ and m_20189_ values. Both hooks then return what the Item superclass returns,
 * so the procedures add effects without changing the result.
 */
package net.symerex.efs.item;

import net.symerex.efs.procedures.*;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.*;

public class TheOnechosenBytheSparksofblackItem extends Item {
	public TheOnechosenBytheSparksofblackItem() {
		super(new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// entity is the one struck and sourceentity the attacker, so the position passed is the
		// target's and both entities go along.
		TheOnechosenBytheSparksofblackLivingEntityIsHitWithItemProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, sourceentity);
		return super.m_7579_(itemstack, entity, sourceentity);
	}

	@Override
	public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
		// The swing procedure gets only the level and the swinging entity's position, not the
		// entity itself.
		TheOnechosenBytheSparksofblackEntitySwingsItemProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
		return super.onEntitySwing(itemstack, entity);
	}
}
