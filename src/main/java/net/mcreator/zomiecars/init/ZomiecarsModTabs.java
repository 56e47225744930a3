/*
 * TAB_ROGERS_CARS stays null until load() assigns it, so load() must run before anything reads the
 * field.
 */
package net.mcreator.zomiecars.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class ZomiecarsModTabs {
	public static CreativeModeTab TAB_ROGERS_CARS;

	public static void load() {
		TAB_ROGERS_CARS = new CreativeModeTab("tabsample_cars") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(Items.f_42657_);
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
