/*
 * Declares the mod's blocks in a deferred register under the zomiecars namespace. The register has
 * to be attached to the mod event bus for these entries to be created.
 */
package net.mcreator.zomiecars.init;

import net.mcreator.zomiecars.block.BomberWeaponBlock;
import net.mcreator.zomiecars.block.IronNuggetBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ZomiecarsModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "zomiecars");
	/**
	 * Each supplier runs only when the block registry event fires, so these RegistryObjects cannot
	 * be resolved with get() before then.
	 */
	public static final RegistryObject<Block> BOMBER_WEAPON = REGISTRY.register("bomber_weapon", () -> new BomberWeaponBlock());
	public static final RegistryObject<Block> IRON_NUGGET_BLOCK = REGISTRY.register("iron_nugget_block", () -> new IronNuggetBlockBlock());
}
