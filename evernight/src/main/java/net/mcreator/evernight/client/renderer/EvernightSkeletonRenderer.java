/*
 * Renders EvernightSkeletonEntity with Modelskeleton, whose parts come from Modelblock but are
 * baked from the skeleton layer.
 */
package net.mcreator.evernight.client.renderer;

import net.mcreator.evernight.client.model.Modelskeleton;
import net.mcreator.evernight.entity.EvernightSkeletonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EvernightSkeletonRenderer extends MobRenderer<EvernightSkeletonEntity, Modelskeleton<EvernightSkeletonEntity>> {
	public EvernightSkeletonRenderer(EntityRendererProvider.Context context) {
		// The model is baked from the evernight:modelskeleton key, not Modelblock's, so that
		// layer's definition sets the shape; the shadow radius is 0.5f.
		super(context, new Modelskeleton<>(context.bakeLayer(Modelskeleton.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(EvernightSkeletonEntity entity) {
		// One texture for all skeletons, because the entity is never read.
		return ResourceLocation.parse("evernight:textures/entities/evernight_skeleton.png");
	}
}
