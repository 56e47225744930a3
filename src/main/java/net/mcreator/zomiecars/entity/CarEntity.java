/*
 * Mob subclass registered as zomiecars:car, with no members of its own.
 */
package net.mcreator.zomiecars.entity;

import net.minecraft.world.entity.Mob;

public class CarEntity extends Mob {
}
