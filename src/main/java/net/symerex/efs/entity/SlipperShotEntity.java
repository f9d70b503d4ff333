/*
 * The thrown slipper projectile. One constructor takes a type and a level and serves the entity
 * type's factory; the other takes a shooter and builds a SLIPPER_SHOT. m_7881_ names SLIPPER_ITEM
 * as the item the shot carries.
 */
package net.symerex.efs.entity;

import net.symerex.efs.init.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class SlipperShotEntity extends ThrowableItemProjectile {
	/**
	 * This signature is the one SlipperShotEntity::new resolves to in EffsModEntities.
	 */
	public SlipperShotEntity(EntityType<? extends SlipperShotEntity> type, Level world) {
		super(type, world);
	}

	public SlipperShotEntity(LivingEntity entity, Level world) {
		// SLIPPER_SHOT.get() needs the entity registry to be filled first.
		super(EffsModEntities.SLIPPER_SHOT.get(), entity, world);
	}

	@Override
	protected Item m_7881_() {
		return EffsModItems.SLIPPER_ITEM.get();
	}
}
