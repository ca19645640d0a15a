/*
 * On the client only, registers ModelEntity2's layer definition under its LAYER_LOCATION when the
 * mod bus fires the layer registration event.
 */
package net.mcreator.youarenotalonejar.init;

import net.mcreator.youarenotalonejar.client.model.ModelEntity2;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class YouarenotalonejarModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Entity2Renderer bakes this layer in its constructor, so without this registration
		// creating that renderer would fail.
		event.registerLayerDefinition(ModelEntity2.LAYER_LOCATION, ModelEntity2::createBodyLayer);
	}
}
