/*
 * Renders the Entity2Entity mob on the client with a ModelEntity2 model baked from its registered
 * layer, choosing the texture per entity at render time.
 */
package net.mcreator.youarenotalonejar.client.renderer;

import net.mcreator.youarenotalonejar.client.model.ModelEntity2;
import net.mcreator.youarenotalonejar.entity.Entity2Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Entity2Renderer extends MobRenderer<Entity2Entity, ModelEntity2<Entity2Entity>> {
	public Entity2Renderer(EntityRendererProvider.Context context) {
		// The 0.5f is the shadow radius, and the baked layer must already be registered by the
		// layer definition handler.
		super(context, new ModelEntity2<Entity2Entity>(context.bakeLayer(ModelEntity2.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(Entity2Entity entity) {
		// getTexture() gives the file name without extension, so "abc" maps to
		// textures/entities/abc.png in the youarenotalonejar namespace.
		return ResourceLocation.parse("youarenotalonejar:textures/entities/" + entity.getTexture() + ".png");
	}
}
