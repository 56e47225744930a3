/*
 * Client-only mod-bus hook that registers the Modelcotxe layer definition, which both car
 * renderers build their model from.
 */
package net.mcreator.zomiecars.init;

import net.mcreator.zomiecars.client.model.Modelcotxe;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ZomiecarsModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Without this registration, the renderers' lookup of LAYER_LOCATION finds no definition
		// to build the model from.
		event.registerLayerDefinition(Modelcotxe.LAYER_LOCATION, Modelcotxe::createBodyLayer);
	}
}
