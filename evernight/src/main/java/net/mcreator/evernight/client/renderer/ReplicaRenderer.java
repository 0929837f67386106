/*
 * Draws ReplicaEntity on the shared Modelblock layer with its own texture.
 */
package net.mcreator.evernight.client.renderer;

import net.mcreator.evernight.client.model.Modelblock;
import net.mcreator.evernight.entity.ReplicaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ReplicaRenderer extends MobRenderer<ReplicaEntity, Modelblock<ReplicaEntity>> {
	public ReplicaRenderer(EntityRendererProvider.Context context) {
		// Uses the same Modelblock key as many siblings, so only the texture makes a replica look
		// different; the shadow radius is 0.5f.
		super(context, new Modelblock<>(context.bakeLayer(Modelblock.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(ReplicaEntity entity) {
		// A fixed texture, not taken from the entity being drawn.
		return ResourceLocation.parse("evernight:textures/entities/replica.png");
	}
}
