/*
 * Renders MimicChestAwakenEntity with Modelmimictwo, a different model from the one
 * MimicChestRenderer uses, plus its own texture.
 */
package net.mcreator.evernight.client.renderer;

import net.mcreator.evernight.client.model.Modelmimictwo;
import net.mcreator.evernight.entity.MimicChestAwakenEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MimicChestAwakenRenderer extends MobRenderer<MimicChestAwakenEntity, Modelmimictwo<MimicChestAwakenEntity>> {
	public MimicChestAwakenRenderer(EntityRendererProvider.Context context) {
		// Bakes Modelmimictwo's layer rather than Modelmimic's, so the awakened form can have a
		// different shape; the shadow radius is 0.5f.
		super(context, new Modelmimictwo<>(context.bakeLayer(Modelmimictwo.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(MimicChestAwakenEntity entity) {
		// The path does not change with the entity's state; it is parsed again on every call.
		return ResourceLocation.parse("evernight:textures/entities/mimic_chest_awaken.png");
	}
}
