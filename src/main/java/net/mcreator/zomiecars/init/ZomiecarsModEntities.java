/*
 * Declares the mod's three entity types on a deferred register for mod id zomiecars; each field
 * only queues a factory, so the types exist once the register's entries run, and calling get() on
 * a field earlier fails.
 */
package net.mcreator.zomiecars.init;

import net.mcreator.zomiecars.entity.CarEntity;
import net.mcreator.zomiecars.entity.GunEntity;
import net.mcreator.zomiecars.entity.ZombieCarEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ZomiecarsModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, "zomiecars");
	/**
	 * Registered under zomiecars:car; the supplier runs only at registration.
	 */
	public static final RegistryObject<EntityType<CarEntity>> CAR = REGISTRY.register("car", () -> new EntityType<>(CarEntity::new));
	public static final RegistryObject<EntityType<GunEntity>> GUN = REGISTRY.register("gun", () -> new EntityType<>(GunEntity::new));
	public static final RegistryObject<EntityType<ZombieCarEntity>> ZOMBIE_CAR = REGISTRY.register("zombie_car", () -> new EntityType<>(ZombieCarEntity::new));
}
