/*
 * Mob subclass registered as zomiecars:zombie_car, with no members of its own.
 */
package net.mcreator.zomiecars.entity;

import net.minecraft.world.entity.Mob;

public class ZombieCarEntity extends Mob {
}
