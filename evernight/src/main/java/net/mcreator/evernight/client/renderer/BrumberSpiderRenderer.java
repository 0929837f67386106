/*
 * Draws BrumberSpiderEntity on the shared Modelblock layer, so only the texture below sets it
 * apart from the other Modelblock renderers.
 */
package net.mcreator.evernight.client.renderer;

import net.mcreator.evernight.client.model.Modelblock;
import net.mcreator.evernight.entity.BrumberSpiderEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BrumberSpiderRenderer extends MobRenderer<BrumberSpiderEntity, Modelblock<BrumberSpiderEntity>> {
	public BrumberSpiderRenderer(EntityRendererProvider.Context context) {
		// The model is baked from Modelblock's own key, the same one many renderers here use, and
		// the shadow radius is 0.5f.
		super(context, new Modelblock<>(context.bakeLayer(Modelblock.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(BrumberSpiderEntity entity) {
		// Each call parses the same namespace:path string, whichever spider is passed in.
		return ResourceLocation.parse("evernight:textures/entities/brumber_spider.png");
	}
}
