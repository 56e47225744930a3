/*
 * Non-mob entity registered as zomiecars:gun whose ItemSupplier method returns a fresh stack of
 * one fixed item from Items on every call.
 */
package net.mcreator.zomiecars.entity;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class GunEntity extends Entity implements ItemSupplier {
	@Override
	public ItemStack m_7846_() {
		return new ItemStack(Items.f_42749_);
	}
}
