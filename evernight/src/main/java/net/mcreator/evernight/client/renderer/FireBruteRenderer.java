/*
 * Renders FireBruteEntity with Modelfirebrute and its base texture, sharing its model layer with
 * the angry variant.
 */
package net.mcreator.evernight.client.renderer;

import net.mcreator.evernight.client.model.Modelfirebrute;
import net.mcreator.evernight.entity.FireBruteEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FireBruteRenderer extends MobRenderer<FireBruteEntity, Modelfirebrute<FireBruteEntity>> {
	public FireBruteRenderer(EntityRendererProvider.Context context) {
		// The Modelfirebrute key is baked once per renderer instance, with a 0.5f shadow radius.
		super(context, new Modelfirebrute<>(context.bakeLayer(Modelfirebrute.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(FireBruteEntity entity) {
		// The same path for every fire brute, since the entity is unused.
		return ResourceLocation.parse("evernight:textures/entities/fire_brute.png");
	}
}
