// Stand-in.
package net.neoforged.neoforge.client.event;

import java.util.function.Supplier;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.neoforged.bus.api.Event;

public class EntityRenderersEvent extends Event {
	public static class RegisterLayerDefinitions extends EntityRenderersEvent {
		/**
		 * Both register methods discard their arguments; NeoForge's record them for rendering.
		 */
		public void registerLayerDefinition(Object layer, Supplier<?> definition) {
		}
	}
	public static class RegisterRenderers extends EntityRenderersEvent {
		public void registerEntityRenderer(Object type, EntityRendererProvider provider) {
		}
	}
}
