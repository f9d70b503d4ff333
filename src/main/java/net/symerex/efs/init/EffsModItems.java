/*
 * Declares the mod's three items in the "effs" namespace through a deferred register, and each
 * supplier runs only when the item registry is filled, not at class load. The RegistryObject
 * fields are what EffsModTabs and other code call get() on, and that works only after
 * registration.
 */
package net.symerex.efs.init;

import net.symerex.efs.item.HandCombatItem;
import net.symerex.efs.item.SlipperItemItem;
import net.symerex.efs.item.TheOnechosenBytheSparksofblackItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EffsModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "effs");
	public static final RegistryObject<Item> HAND_COMBAT = REGISTRY.register("hand_combat", () -> new HandCombatItem());
	public static final RegistryObject<Item> KOKUSEN = REGISTRY.register("kokusen", () -> new TheOnechosenBytheSparksofblackItem());
	public static final RegistryObject<Item> SLIPPER_ITEM = REGISTRY.register("slipper_item", () -> new SlipperItemItem());
}
