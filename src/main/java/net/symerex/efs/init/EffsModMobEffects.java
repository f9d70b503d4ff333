/*
 * Registers a single mob effect, kokusen_buff, in the "effs" namespace through a deferred
 * register. KOKUSEN_BUFF resolves to its KokusenBuffMobEffect instance only after the effect
 * registry has been filled.
 */
package net.symerex.efs.init;

import net.symerex.efs.potion.KokusenBuffMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EffsModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "effs");
	public static final RegistryObject<MobEffect> KOKUSEN_BUFF = REGISTRY.register("kokusen_buff", () -> new KokusenBuffMobEffect());
}
