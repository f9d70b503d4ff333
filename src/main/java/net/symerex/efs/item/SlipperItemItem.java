/*
 * A slipper item that is thrown on release. Use calls m_6672_ and returns the held stack through
 * m_19090_, and m_8105_ gives 72000 for any stack. On release, if m_5776_ is false, m_5551_ spawns
 * a SlipperShotEntity aimed by the user's m_146909_ and m_146908_ values and then runs
 * SlipperItemRangedItemUsedProcedure.
 */
package net.symerex.efs.item;

import net.symerex.efs.entity.SlipperShotEntity;
import net.symerex.efs.procedures.SlipperItemRangedItemUsedProcedure;
import net.minecraft.world.*;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;

public class SlipperItemItem extends Item {
	public SlipperItemItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		entity.m_6672_(hand);
		// The result wraps the stack read back from the same hand after m_6672_.
		return InteractionResultHolder.m_19090_(entity.m_21120_(hand));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// The same value is returned whatever stack is passed.
		return 72000;
	}

	@Override
	public void m_5551_(ItemStack itemstack, Level world, LivingEntity entity, int time) {
		// When m_5776_ is true, neither the shot nor the procedure happens.
		if (!world.m_5776_()) {
			SlipperShotEntity shot = new SlipperShotEntity(entity, world);
			shot.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, 1.5F, 1.0F);
			world.m_7967_(shot);
			// The procedure runs only after the shot has been added to the level.
			SlipperItemRangedItemUsedProcedure.execute(world, entity);
		}
	}
}
