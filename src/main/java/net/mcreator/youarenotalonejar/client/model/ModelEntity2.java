/*
 * Client entity model whose geometry layer is identified as youarenotalonejar:model_entity_2 with
 * the layer name main. createBodyLayer supplies the definition for that layer, and the constructor
 * receives a root ModelPart.
 */
package net.mcreator.youarenotalonejar.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.resources.ResourceLocation;

public class ModelEntity2<T> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.parse("youarenotalonejar:model_entity_2"), "main");

	public ModelEntity2(ModelPart root) {
	}

	public static LayerDefinition createBodyLayer() {
		return new LayerDefinition();
	}
}
