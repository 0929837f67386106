/*
 * Renders MimicChestEntity with Modelmimic and one texture, separately from the awakened mimic.
 */
package net.mcreator.evernight.client.renderer;

import net.mcreator.evernight.client.model.Modelmimic;
import net.mcreator.evernight.entity.MimicChestEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MimicChestRenderer extends MobRenderer<MimicChestEntity, Modelmimic<MimicChestEntity>> {
	public MimicChestRenderer(EntityRendererProvider.Context context) {
		// The Modelmimic key and a 0.5f shadow radius; the awakened renderer uses Modelmimictwo
		// instead.
		super(context, new Modelmimic<>(context.bakeLayer(Modelmimic.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(MimicChestEntity entity) {
		// The same texture for every dormant mimic; the entity is not read.
		return ResourceLocation.parse("evernight:textures/entities/mimic_chest.png");
	}
}
