// Stand-in.
package net.minecraft.world.entity;

import java.util.function.Supplier;

/**
 * Holds only a factory; Minecraft's also carries category and size.
 */
public record EntityType<T extends Mob>(Supplier<T> factory) {
}
