/*
 * On the client, registers the body layer definitions of the thrown poop and golem models, each
 * under its model's layer location, so renderers can bake them.
 */
package net.pelvavel.lemonspoop.init;

import net.pelvavel.lemonspoop.client.model.ModelThrownPoop;
import net.pelvavel.lemonspoop.client.model.Modelenderman;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class LemonspoopModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelThrownPoop.LAYER_LOCATION, ModelThrownPoop::createBodyLayer);
		// PoopGolemRenderer bakes its model from this layer location.
		event.registerLayerDefinition(Modelenderman.LAYER_LOCATION, Modelenderman::createBodyLayer);
	}
}
