/*
 * Draws ThreaderEntity on the shared Modelblock layer with a single texture.
 */
package net.mcreator.evernight.client.renderer;

import net.mcreator.evernight.client.model.Modelblock;
import net.mcreator.evernight.entity.ThreaderEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ThreaderRenderer extends MobRenderer<ThreaderEntity, Modelblock<ThreaderEntity>> {
	public ThreaderRenderer(EntityRendererProvider.Context context) {
		// The model is baked from Modelblock.LAYER_LOCATION once per renderer, and the shadow
		// radius is set to 0.5f.
		super(context, new Modelblock<>(context.bakeLayer(Modelblock.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(ThreaderEntity entity) {
		// The same texture for every threader; the entity is not consulted.
		return ResourceLocation.parse("evernight:textures/entities/threader.png");
	}
}
