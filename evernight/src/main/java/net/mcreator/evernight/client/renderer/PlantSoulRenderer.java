/*
 * Draws PlantSoulEntity on the shared Modelblock layer, so it is told apart from other Modelblock
 * renderers only by its texture.
 */
package net.mcreator.evernight.client.renderer;

import net.mcreator.evernight.client.model.Modelblock;
import net.mcreator.evernight.entity.PlantSoulEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PlantSoulRenderer extends MobRenderer<PlantSoulEntity, Modelblock<PlantSoulEntity>> {
	public PlantSoulRenderer(EntityRendererProvider.Context context) {
		// Bakes Modelblock.LAYER_LOCATION once per renderer and sets a 0.5f shadow radius.
		super(context, new Modelblock<>(context.bakeLayer(Modelblock.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(PlantSoulEntity entity) {
		// The same texture for every plant soul, whatever its state.
		return ResourceLocation.parse("evernight:textures/entities/plant_soul.png");
	}
}
