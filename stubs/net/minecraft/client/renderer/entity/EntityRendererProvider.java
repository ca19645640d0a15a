// Stand-in.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.geom.ModelPart;

public interface EntityRendererProvider {
	MobRenderer create(Context context);
	class Context {
		/**
		 * Ignores the layer and returns an empty part; Minecraft bakes the registered layer.
		 */
		public ModelPart bakeLayer(Object layer) {
			return new ModelPart();
		}
	}
}
