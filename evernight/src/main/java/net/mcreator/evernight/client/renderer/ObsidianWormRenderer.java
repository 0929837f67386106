/*
 * Renders ObsidianWormEntity with Modelworm, which reuses Modelblock's code with the worm layer
 * key.
 */
package net.mcreator.evernight.client.renderer;

import net.mcreator.evernight.client.model.Modelworm;
import net.mcreator.evernight.entity.ObsidianWormEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ObsidianWormRenderer extends MobRenderer<ObsidianWormEntity, Modelworm<ObsidianWormEntity>> {
	public ObsidianWormRenderer(EntityRendererProvider.Context context) {
		// Modelworm's own layer is baked here, separate from Modelblock's; the shadow radius is
		// 0.5f.
		super(context, new Modelworm<>(context.bakeLayer(Modelworm.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(ObsidianWormEntity entity) {
		// A constant texture path for every obsidian worm.
		return ResourceLocation.parse("evernight:textures/entities/obsidian_worm.png");
	}
}
