/*
 * Draws FireThreadlingsEntity on the shared Modelblock layer, as the other threadling and thread
 * renderers do, with its own texture.
 */
package net.mcreator.evernight.client.renderer;

import net.mcreator.evernight.client.model.Modelblock;
import net.mcreator.evernight.entity.FireThreadlingsEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FireThreadlingsRenderer extends MobRenderer<FireThreadlingsEntity, Modelblock<FireThreadlingsEntity>> {
	public FireThreadlingsRenderer(EntityRendererProvider.Context context) {
		// Bakes the same Modelblock key as ThreaderRenderer and WitherThreadlingRenderer, so all
		// three share a part tree shape.
		super(context, new Modelblock<>(context.bakeLayer(Modelblock.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(FireThreadlingsEntity entity) {
		// The texture is the only thing that makes fire threadlings look different from the others
		// on Modelblock.
		return ResourceLocation.parse("evernight:textures/entities/fire_threadlings.png");
	}
}
