/*
 * Draws ObsidianEntity on the shared Modelblock layer, with a texture that is its only
 * distinguishing feature.
 */
package net.mcreator.evernight.client.renderer;

import net.mcreator.evernight.client.model.Modelblock;
import net.mcreator.evernight.entity.ObsidianEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ObsidianRenderer extends MobRenderer<ObsidianEntity, Modelblock<ObsidianEntity>> {
	public ObsidianRenderer(EntityRendererProvider.Context context) {
		// The same Modelblock key and 0.5f shadow as the other block-model renderers.
		super(context, new Modelblock<>(context.bakeLayer(Modelblock.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(ObsidianEntity entity) {
		// The entity argument is ignored; the same texture is always returned.
		return ResourceLocation.parse("evernight:textures/entities/obsidian.png");
	}
}
