// Stand-in.
package net.minecraft.world.entity;

import java.util.function.Supplier;

/**
 * A record wrapping only a factory here, unlike Minecraft's builder-made EntityType.
 */
public record EntityType<T>(Supplier<T> factory) {
}
