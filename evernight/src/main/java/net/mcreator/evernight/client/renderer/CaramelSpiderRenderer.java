/*
 * Renders CaramelSpiderEntity with the spidercaram model, which takes all its parts from
 * Modelblock but has its own layer.
 */
package net.mcreator.evernight.client.renderer;

import net.mcreator.evernight.client.model.Modelspidercaram;
import net.mcreator.evernight.entity.CaramelSpiderEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CaramelSpiderRenderer extends MobRenderer<CaramelSpiderEntity, Modelspidercaram<CaramelSpiderEntity>> {
	public CaramelSpiderRenderer(EntityRendererProvider.Context context) {
		// Bakes the evernight:modelspidercaram key rather than Modelblock's, so a separate layer
		// definition supplies the shape.
		super(context, new Modelspidercaram<>(context.bakeLayer(Modelspidercaram.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(CaramelSpiderEntity entity) {
		// The same texture is used for every caramel spider, since the entity is not read.
		return ResourceLocation.parse("evernight:textures/entities/caramel_spider.png");
	}
}
