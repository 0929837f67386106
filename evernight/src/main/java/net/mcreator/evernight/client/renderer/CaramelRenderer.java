/*
 * Draws the caramel mob from its baked model layer with one fixed texture, scaled each frame by
 * the entity's age scale.
 */
package net.mcreator.evernight.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.evernight.client.model.Modelcaramel;
import net.mcreator.evernight.entity.CaramelEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CaramelRenderer extends MobRenderer<CaramelEntity, Modelcaramel<CaramelEntity>> {
	public CaramelRenderer(EntityRendererProvider.Context context) {
		// The model is built from the layer baked in the context; 0.5 is the shadow radius.
		super(context, new Modelcaramel<>(context.bakeLayer(Modelcaramel.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void scale(CaramelEntity entity, PoseStack poseStack, float f) {
		// The same factor on all three axes keeps proportions, so an age scale of 0.5 draws the
		// mob at half size in every direction.
		poseStack.scale(entity.getAgeScale(), entity.getAgeScale(), entity.getAgeScale());
	}

	@Override
	public ResourceLocation getTextureLocation(CaramelEntity entity) {
		// Every caramel entity uses this one texture whatever its state.
		return ResourceLocation.parse("evernight:textures/entities/caramel.png");
	}
}
