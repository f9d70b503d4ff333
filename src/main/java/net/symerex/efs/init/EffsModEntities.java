/*
 * Declares the mod's entity types in the effs namespace. SLIPPER_SHOT's builder supplier runs when
 * the deferred register fills, so get() works only after that.
 */
package net.symerex.efs.init;

import net.symerex.efs.entity.SlipperShotEntity;
import net.minecraft.world.entity.*;
import net.minecraftforge.registries.*;

public class EffsModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "effs");
	public static final RegistryObject<EntityType<SlipperShotEntity>> SLIPPER_SHOT = REGISTRY.register("slipper_shot",
			() -> EntityType.Builder.<SlipperShotEntity>m_20704_(SlipperShotEntity::new, MobCategory.MISC).m_20712_("slipper_shot"));
}
