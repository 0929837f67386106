/*
 * Renders TentacleEntity with the model whose class and layer are spelled tentecle, under a
 * texture spelled tentacle.
 */
package net.mcreator.evernight.client.renderer;

import net.mcreator.evernight.client.model.Modeltentecle;
import net.mcreator.evernight.entity.TentacleEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TentacleRenderer extends MobRenderer<TentacleEntity, Modeltentecle<TentacleEntity>> {
	public TentacleRenderer(EntityRendererProvider.Context context) {
		// Bakes the evernight:modeltentecle key; the spelling must match the registered
		// definition, or the lookup fails.
		super(context, new Modeltentecle<>(context.bakeLayer(Modeltentecle.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(TentacleEntity entity) {
		// The texture path uses the tentacle spelling and is the same for every entity.
		return ResourceLocation.parse("evernight:textures/entities/tentacle.png");
	}
}
