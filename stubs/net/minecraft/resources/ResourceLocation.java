// Stand-in.
package net.minecraft.resources;

public record ResourceLocation(String location) {
	/**
	 * Stores the text unchecked; Minecraft's parse splits and validates namespace:path.
	 */
	public static ResourceLocation parse(String location) {
		return new ResourceLocation(location);
	}
}
