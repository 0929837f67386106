/*
 * Renders ProtectionEntity with Modelprotection, a Modelblock subclass baked from its own layer.
 */
package net.mcreator.evernight.client.renderer;

import net.mcreator.evernight.client.model.Modelprotection;
import net.mcreator.evernight.entity.ProtectionEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ProtectionRenderer extends MobRenderer<ProtectionEntity, Modelprotection<ProtectionEntity>> {
	public ProtectionRenderer(EntityRendererProvider.Context context) {
		// The evernight:modelprotection key decides the shape; 0.5f is the shadow radius
		// MobRenderer draws.
		super(context, new Modelprotection<>(context.bakeLayer(Modelprotection.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(ProtectionEntity entity) {
		// Returned for every protection entity, since the entity is not read.
		return ResourceLocation.parse("evernight:textures/entities/protection.png");
	}
}
