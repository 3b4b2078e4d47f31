/*
 * Draws the golem mob with the Modelenderman model, a shadow of radius 0.5 and one fixed texture.
 */
package net.pelvavel.lemonspoop.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.pelvavel.lemonspoop.client.model.Modelenderman;
import net.pelvavel.lemonspoop.entity.PoopGolemEntity;

public class PoopGolemRenderer extends MobRenderer<PoopGolemEntity, Modelenderman<PoopGolemEntity>> {
	public PoopGolemRenderer(EntityRendererProvider.Context context) {
		// The model is baked from the layer registered under Modelenderman.LAYER_LOCATION, so that
		// layer definition must be registered before this renderer is built.
		super(context, new Modelenderman<>(context.bakeLayer(Modelenderman.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(PoopGolemEntity entity) {
		return ResourceLocation.parse("lemonspoop:textures/entities/poop-golem.png");
	}
}
