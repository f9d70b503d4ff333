/*
 * Registers one creative tab, "creative_tab", in the "effs" namespace, and takes its icon and all
 * of its contents from EffsModItems.
 */
package net.symerex.efs.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class EffsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "effs");
	public static final RegistryObject<CreativeModeTab> CREATIVE_TAB = REGISTRY.register("creative_tab",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.effs.creative_tab")).m_257737_(() -> new ItemStack(EffsModItems.HAND_COMBAT.get())).m_257501_((parameters, tabData) -> {
				// Items are added in this order, which is the order they appear in the tab. Any
				// item not listed here is left out of the tab.
				tabData.m_246326_(EffsModItems.HAND_COMBAT.get());
				tabData.m_246326_(EffsModItems.KOKUSEN.get());
				tabData.m_246326_(EffsModItems.SLIPPER_ITEM.get());
			}).m_257652_());
}
