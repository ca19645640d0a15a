// Stand-in.
package net.minecraft.client.model;

/**
 * Empty in this stub, unlike Minecraft's abstract EntityModel with setupAnim.
 */
public class EntityModel<T> {
}
