/*
 * On the client only, attaches Entity2Renderer to the ENTITY_2 entity type when the mod bus fires
 * the renderer registration event.
 */
package net.mcreator.youarenotalonejar.init;

import net.mcreator.youarenotalonejar.client.renderer.Entity2Renderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class YouarenotalonejarModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The constructor reference is a factory called later with a context, so the model is
		// baked then.
		event.registerEntityRenderer(YouarenotalonejarModEntities.ENTITY_2.get(), Entity2Renderer::new);
	}
}
