// Stand-in
package net.minecraft.world.effect;
public interface MobEffects {
	MobEffect f_19596_ = new MobEffect(null, 0),
			f_19600_ = new MobEffect(null, 0),
			f_19606_ = new MobEffect(null, 0),
			f_19598_ = new MobEffect(null, 0),
			f_19605_ = new MobEffect(null, 0),
			f_216964_ = new MobEffect(null, 0),
			f_19597_ = new MobEffect(null, 0),
			f_19610_ = new MobEffect(null, 0),
			f_19604_ = new MobEffect(null, 0),
			f_19613_ = new MobEffect(null, 0);
}
