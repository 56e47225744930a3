/*
 * Sets the mod up on construction: calls the tab loader, then attaches the block and entity
 * deferred registers to the mod event bus, which creates their entries later.
 */
package net.mcreator.zomiecars;

import net.mcreator.zomiecars.init.ZomiecarsModBlocks;
import net.mcreator.zomiecars.init.ZomiecarsModEntities;
import net.mcreator.zomiecars.init.ZomiecarsModTabs;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("zomiecars")
public class ZomiecarsMod {
	public ZomiecarsMod() {
		ZomiecarsModTabs.load();
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		ZomiecarsModBlocks.REGISTRY.register(bus);
		ZomiecarsModEntities.REGISTRY.register(bus);
	}
}
