/*
 * Renders TheHeartOfTheForestAttackEntity with the same Modelsilvaris shape as the resting heart,
 * under an attack texture.
 */
package net.mcreator.evernight.client.renderer;

import net.mcreator.evernight.client.model.Modelsilvaris;
import net.mcreator.evernight.entity.TheHeartOfTheForestAttackEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TheHeartOfTheForestAttackRenderer extends MobRenderer<TheHeartOfTheForestAttackEntity, Modelsilvaris<TheHeartOfTheForestAttackEntity>> {
	public TheHeartOfTheForestAttackRenderer(EntityRendererProvider.Context context) {
		// The same layer key and 0.5f shadow as TheHeartOfTheForestRenderer, so the two differ
		// only in texture.
		super(context, new Modelsilvaris<>(context.bakeLayer(Modelsilvaris.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(TheHeartOfTheForestAttackEntity entity) {
		// The attack texture is this class's only visual difference from the resting renderer; the
		// entity is not read.
		return ResourceLocation.parse("evernight:textures/entities/the_heart_of_the_forest_attack.png");
	}
}
