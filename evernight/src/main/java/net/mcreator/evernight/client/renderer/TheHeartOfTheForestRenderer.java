/*
 * Renders TheHeartOfTheForestEntity with Modelsilvaris and its base texture, sharing the model
 * layer with the attack form.
 */
package net.mcreator.evernight.client.renderer;

import net.mcreator.evernight.client.model.Modelsilvaris;
import net.mcreator.evernight.entity.TheHeartOfTheForestEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TheHeartOfTheForestRenderer extends MobRenderer<TheHeartOfTheForestEntity, Modelsilvaris<TheHeartOfTheForestEntity>> {
	public TheHeartOfTheForestRenderer(EntityRendererProvider.Context context) {
		// The Modelsilvaris key is baked once per renderer instance, with a 0.5f shadow radius.
		super(context, new Modelsilvaris<>(context.bakeLayer(Modelsilvaris.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(TheHeartOfTheForestEntity entity) {
		// A constant path, parsed on each call; parse throws if the string is not a valid
		// namespace:path.
		return ResourceLocation.parse("evernight:textures/entities/the_heart_of_the_forest.png");
	}
}
