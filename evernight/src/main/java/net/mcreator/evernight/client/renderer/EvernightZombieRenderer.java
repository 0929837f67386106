/*
 * Draws EvernightZombieEntity on the shared Modelblock layer, so it differs from the other
 * block-model mobs by texture alone.
 */
package net.mcreator.evernight.client.renderer;

import net.mcreator.evernight.client.model.Modelblock;
import net.mcreator.evernight.entity.EvernightZombieEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EvernightZombieRenderer extends MobRenderer<EvernightZombieEntity, Modelblock<EvernightZombieEntity>> {
	public EvernightZombieRenderer(EntityRendererProvider.Context context) {
		// Modelblock's key is baked here as in several sibling renderers, and 0.5f sets the shadow
		// size.
		super(context, new Modelblock<>(context.bakeLayer(Modelblock.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(EvernightZombieEntity entity) {
		// A fixed texture; the entity argument does not change what is returned.
		return ResourceLocation.parse("evernight:textures/entities/evernight_zombie.png");
	}
}
