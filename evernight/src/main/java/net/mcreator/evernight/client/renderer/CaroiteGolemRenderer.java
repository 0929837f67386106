/*
 * Renders CaroiteGolemEntity with Modelcoppergolem and a caroite texture, so the shape comes from
 * the copper golem model.
 */
package net.mcreator.evernight.client.renderer;

import net.mcreator.evernight.client.model.Modelcoppergolem;
import net.mcreator.evernight.entity.CaroiteGolemEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CaroiteGolemRenderer extends MobRenderer<CaroiteGolemEntity, Modelcoppergolem<CaroiteGolemEntity>> {
	public CaroiteGolemRenderer(EntityRendererProvider.Context context) {
		// Modelcoppergolem's layer key and a 0.5f shadow radius; the baked model lasts as long as
		// this renderer.
		super(context, new Modelcoppergolem<>(context.bakeLayer(Modelcoppergolem.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(CaroiteGolemEntity entity) {
		// The texture path ignores the entity and is parsed again on every call.
		return ResourceLocation.parse("evernight:textures/entities/caroite_golem.png");
	}
}
