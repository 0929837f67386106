/*
 * Renders TheOcultistEntity with Modelvoider, so the ocultist takes its shape from the voider
 * layer.
 */
package net.mcreator.evernight.client.renderer;

import net.mcreator.evernight.client.model.Modelvoider;
import net.mcreator.evernight.entity.TheOcultistEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TheOcultistRenderer extends MobRenderer<TheOcultistEntity, Modelvoider<TheOcultistEntity>> {
	public TheOcultistRenderer(EntityRendererProvider.Context context) {
		// Bakes the evernight:modelvoider key; any change to that layer changes this entity's
		// look.
		super(context, new Modelvoider<>(context.bakeLayer(Modelvoider.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(TheOcultistEntity entity) {
		// A fixed texture path; the entity passed in is ignored.
		return ResourceLocation.parse("evernight:textures/entities/the_ocultist.png");
	}
}
