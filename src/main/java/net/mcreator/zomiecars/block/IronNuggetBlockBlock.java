/*
 * Plain block subclass with no behaviour beyond what Block gives.
 */
package net.mcreator.zomiecars.block;

import net.minecraft.world.level.block.Block;

public class IronNuggetBlockBlock extends Block {
}
