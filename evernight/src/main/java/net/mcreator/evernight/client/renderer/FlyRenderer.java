/*
 * Renders FlyEntity with the Modelfly model and a single texture.
 */
package net.mcreator.evernight.client.renderer;

import net.mcreator.evernight.client.model.Modelfly;
import net.mcreator.evernight.entity.FlyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FlyRenderer extends MobRenderer<FlyEntity, Modelfly<FlyEntity>> {
	public FlyRenderer(EntityRendererProvider.Context context) {
		// Modelfly's layer key is baked once when the renderer is built; 0.5f is the shadow
		// radius.
		super(context, new Modelfly<>(context.bakeLayer(Modelfly.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(FlyEntity entity) {
		// Constant path; every fly gets the same texture.
		return ResourceLocation.parse("evernight:textures/entities/fly.png");
	}
}
