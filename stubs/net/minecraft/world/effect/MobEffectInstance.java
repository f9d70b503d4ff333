// Stand-in
package net.minecraft.world.effect;
public class MobEffectInstance {
	final MobEffect effect;
	int duration;
	final int amplifier;
	public MobEffectInstance(MobEffect effect, int duration, int amplifier, boolean a, boolean v) { this.effect = effect; this.duration = duration; this.amplifier = amplifier; }
	public MobEffect m_19544_() { return effect; }
	public int m_19564_() { return amplifier; }
	/**
	 * The Runnable is ignored here, unlike Minecraft.
	 */
	public boolean m_19552_(net.minecraft.world.entity.LivingEntity e, Runnable r) { if (effect.m_6584_(duration, amplifier)) effect.m_6742_(e, amplifier); return --duration > 0; }
}
