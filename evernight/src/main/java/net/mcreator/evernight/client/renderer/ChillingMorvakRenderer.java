/*
 * Draws ChillingMorvakEntity on the generic Modelblock layer, and this texture is all that sets it
 * apart.
 */
package net.mcreator.evernight.client.renderer;

import net.mcreator.evernight.client.model.Modelblock;
import net.mcreator.evernight.entity.ChillingMorvakEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ChillingMorvakRenderer extends MobRenderer<ChillingMorvakEntity, Modelblock<ChillingMorvakEntity>> {
	public ChillingMorvakRenderer(EntityRendererProvider.Context context) {
		// Shares Modelblock.LAYER_LOCATION with several other renderers, so it shares their part
		// tree too; the shadow radius is 0.5f.
		super(context, new Modelblock<>(context.bakeLayer(Modelblock.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(ChillingMorvakEntity entity) {
		// Constant texture path; the entity passed in plays no part in choosing it.
		return ResourceLocation.parse("evernight:textures/entities/chilling_morvak.png");
	}
}
