/*
 * Renders the yeti mob with the Modelyeti model baked from its layer location, a 0.5 shadow
 * radius, and one fixed texture.
 */
package net.mcreator.evernight.client.renderer;

import net.mcreator.evernight.client.model.Modelyeti;
import net.mcreator.evernight.entity.YetiEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class YetiRenderer extends MobRenderer<YetiEntity, Modelyeti<YetiEntity>> {
	public YetiRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelyeti<>(context.bakeLayer(Modelyeti.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(YetiEntity entity) {
		// Every yeti gets the same texture, because the entity argument is ignored; the namespace
		// and path are split at the colon.
		return ResourceLocation.parse("evernight:textures/entities/yeti.png");
	}
}
