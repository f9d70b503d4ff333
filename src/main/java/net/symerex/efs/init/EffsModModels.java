/*
 * Client-only listener on the mod event bus that registers Modelrock_Converted's layer under its
 * LAYER_LOCATION. createBodyLayer is passed as a method reference, so the mesh is built when the
 * event's consumer calls it, not here.
 */
package net.symerex.efs.init;

import net.symerex.efs.client.model.Modelrock_Converted;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class EffsModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelrock_Converted.LAYER_LOCATION, Modelrock_Converted::createBodyLayer);
	}
}
