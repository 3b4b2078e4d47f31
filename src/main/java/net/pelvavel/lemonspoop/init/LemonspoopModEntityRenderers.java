/*
 * On the client, when the mod bus fires renderer registration, binds the thrown poop and golem
 * entity types to the renderer factories that draw them.
 */
package net.pelvavel.lemonspoop.init;

import net.minecraft.world.entity.EntityType;
import net.pelvavel.lemonspoop.client.renderer.PoopGolemRenderer;
import net.pelvavel.lemonspoop.client.renderer.ThrownPoopRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class LemonspoopModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The raw EntityType cast makes the generic holder's type fit the registration method.
		event.registerEntityRenderer((EntityType) LemonspoopModEntities.THROWN_POOP.get(), ThrownPoopRenderer::new);
		event.registerEntityRenderer((EntityType) LemonspoopModEntities.POOP_GOLEM.get(), PoopGolemRenderer::new);
	}
}
