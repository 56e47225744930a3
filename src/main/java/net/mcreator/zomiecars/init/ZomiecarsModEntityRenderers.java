/*
 * Runs on the client only, on the mod bus. When renderers are registered, it binds each of the
 * three mod entity types to the renderer that draws it.
 */
package net.mcreator.zomiecars.init;

import net.mcreator.zomiecars.client.renderer.CarRenderer;
import net.mcreator.zomiecars.client.renderer.ZombieCarRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ZomiecarsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Calling get() works here because entity types are already registered by the time this
		// client event fires.
		event.registerEntityRenderer(ZomiecarsModEntities.CAR.get(), CarRenderer::new);
		// The gun projectile has no custom model, so ThrownItemRenderer draws it as a flat item
		// sprite.
		event.registerEntityRenderer(ZomiecarsModEntities.GUN.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ZomiecarsModEntities.ZOMBIE_CAR.get(), ZombieCarRenderer::new);
	}
}
