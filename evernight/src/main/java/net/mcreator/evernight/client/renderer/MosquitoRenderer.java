/*
 * Renders MosquitoEntity with Modelmosquito, whose parts come from Modelblock but are baked from
 * the mosquito layer.
 */
package net.mcreator.evernight.client.renderer;

import net.mcreator.evernight.client.model.Modelmosquito;
import net.mcreator.evernight.entity.MosquitoEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MosquitoRenderer extends MobRenderer<MosquitoEntity, Modelmosquito<MosquitoEntity>> {
	public MosquitoRenderer(EntityRendererProvider.Context context) {
		// Baking Modelmosquito.LAYER_LOCATION, not Modelblock's, loads the evernight:modelmosquito
		// definition.
		super(context, new Modelmosquito<>(context.bakeLayer(Modelmosquito.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(MosquitoEntity entity) {
		// One fixed texture, whichever mosquito is being drawn.
		return ResourceLocation.parse("evernight:textures/entities/mosquito.png");
	}
}
