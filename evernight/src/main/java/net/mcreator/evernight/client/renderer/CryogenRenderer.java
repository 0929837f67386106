/*
 * Draws the cryogen mob from its baked model layer with one fixed texture and keeps it in a
 * constant shaking wobble.
 */
package net.mcreator.evernight.client.renderer;

import net.mcreator.evernight.client.model.Modelcryo;
import net.mcreator.evernight.entity.CryogenEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CryogenRenderer extends MobRenderer<CryogenEntity, Modelcryo<CryogenEntity>> {
	public CryogenRenderer(EntityRendererProvider.Context context) {
		// The model comes from the baked layer; 0.5 is the shadow radius.
		super(context, new Modelcryo<>(context.bakeLayer(Modelcryo.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(CryogenEntity entity) {
		return ResourceLocation.parse("evernight:textures/entities/cryo.png");
	}

	@Override
	protected boolean isShaking(CryogenEntity entity) {
		// Returning true for every entity makes the renderer apply its shake wobble on every
		// frame.
		return true;
	}
}
