// The game's part: makes the mod, runs its events, checks each job.
package net.mcreator.zomiecars;

import java.util.List;
import net.mcreator.zomiecars.block.BomberWeaponBlock;
import net.mcreator.zomiecars.init.*;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.world.item.Items;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class ZomiecarsClient {
	@SuppressWarnings({"rawtypes", "unchecked"})
	public static void main(String[] args) {
		// Construction only queues the register tasks on the shared bus; nothing is registered
		// yet.
		new ZomiecarsMod();
		// Running those tasks fills the block and entity registries; every get() below depends on
		// this step.
		FMLJavaModLoadingContext.get().getModEventBus().forEach(Runnable::run);
		var layers = new EntityRenderersEvent.RegisterLayerDefinitions();
		ZomiecarsModModels.registerLayerDefinitions(layers);
		var renderers = new EntityRenderersEvent.RegisterRenderers();
		ZomiecarsModEntityRenderers.registerEntityRenderers(renderers);
		// Renderers built from this context can only find layers put into the map above.
		var context = new EntityRendererProvider.Context(layers);
		System.out.println("blocks: " + ForgeRegistries.BLOCKS.keySet() + "\nentities: " + ForgeRegistries.ENTITIES.keySet());
		for (var type : List.of(ZomiecarsModEntities.CAR.get(), ZomiecarsModEntities.ZOMBIE_CAR.get())) {
			// A type with no registered renderer gives a null provider and throws here; otherwise
			// the texture comes from a fresh entity made by the type's factory.
			var texture = ((MobRenderer) renderers.get(type).create(context)).m_5478_(type.factory().get()).location();
			System.out.println("texture: " + texture);
			// For example zomiecars:textures/car.png becomes the classpath path
			// /assets/zomiecars/textures/car.png; asserts run only with -ea.
			assert ZomiecarsClient.class.getResource("/assets/" + texture.replace(':', '/')) != null : texture;
		}
		assert ForgeRegistries.BLOCKS.get("zomiecars:bomber_weapon") instanceof BomberWeaponBlock;
		assert ZomiecarsModTabs.TAB_ROGERS_CARS.m_6976_().item() == Items.f_42657_ && !ZomiecarsModTabs.TAB_ROGERS_CARS.hasSearchBar();
		assert ZomiecarsModEntities.GUN.get().factory().get().m_7846_().item() == Items.f_42749_;
	}
}
