/*
 * Renders FireBugEntity with the Modelfirebug model and one fixed texture.
 */
package net.mcreator.evernight.client.renderer;

import net.mcreator.evernight.client.model.Modelfirebug;
import net.mcreator.evernight.entity.FireBugEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FireBugRenderer extends MobRenderer<FireBugEntity, Modelfirebug<FireBugEntity>> {
	public FireBugRenderer(EntityRendererProvider.Context context) {
		// The model is baked from the Modelfirebug key, and the shadow radius is fixed at 0.5f.
		super(context, new Modelfirebug<>(context.bakeLayer(Modelfirebug.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(FireBugEntity entity) {
		// Returned for every fire bug; the entity argument is not consulted.
		return ResourceLocation.parse("evernight:textures/entities/fire_bug.png");
	}
}
