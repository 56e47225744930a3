// Stand-in.
package net.minecraft.world.item;

public interface Items {
	Item f_42657_ = new Item(), f_42749_ = new Item();
}
