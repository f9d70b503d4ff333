// Stand-in
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.*;
import net.minecraft.world.item.ItemStack;
public class LivingEntity extends Entity {
	final Map<MobEffect, MobEffectInstance> effects = new HashMap<>();
	ItemStack useItem = ItemStack.f_41583_;
	public InteractionHand f_20912_;
	public LivingEntity(EntityType<?> type, net.minecraft.world.level.Level level) { super(type, level); }
	public boolean m_7292_(MobEffectInstance instance) { effects.put(instance.m_19544_(), instance); instance.m_19544_().m_6385_(this, null, instance.m_19564_()); return true; }
	public boolean m_21023_(MobEffect effect) { return effects.containsKey(effect); }
	public MobEffectInstance m_21124_(MobEffect effect) { return effects.get(effect); }
	public ItemStack m_21120_(InteractionHand hand) { return ItemStack.f_41583_; }
	public ItemStack m_21211_() { return useItem; }
	public void m_6672_(InteractionHand hand) { var stack = m_21120_(hand); if (stack.m_41720_().m_8105_(stack) > 0) useItem = stack; }
	public void m_21253_() { useItem.m_41720_().m_5551_(useItem, level, this, 0); useItem = ItemStack.f_41583_; }
	public void m_21011_(InteractionHand hand, boolean b) { var stack = m_21120_(hand); if (!stack.m_41720_().onEntitySwing(stack, this)) f_20912_ = hand; }
	/**
	 * Only ticks effects here; Minecraft's entity tick does much more.
	 */
	public void m_8119_() { for (var instance : List.copyOf(effects.values())) if (!instance.m_19552_(this, null)) effects.remove(instance.m_19544_(), instance); }
}
