// Stand-in
package net.minecraft.world.effect;
import net.minecraft.world.entity.LivingEntity;
public class MobEffect {
	protected MobEffect(MobEffectCategory c, int color) {}
	public void m_6385_(LivingEntity e, net.minecraft.world.entity.ai.attributes.AttributeMap m, int a) {}
	public void m_6742_(LivingEntity e, int a) {}
	public boolean m_6584_(int d, int a) { return false; }
}
