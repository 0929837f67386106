/*
 * Draws each BookEntity with a Modelbook baked from Modelbook's layer and one fixed texture, and
 * MobRenderer handles the rest of the drawing.
 */
package net.mcreator.evernight.client.renderer;

import net.mcreator.evernight.client.model.Modelbook;
import net.mcreator.evernight.entity.BookEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BookRenderer extends MobRenderer<BookEntity, Modelbook<BookEntity>> {
	public BookRenderer(EntityRendererProvider.Context context) {
		// The part tree is baked once, when the renderer is built, and is reused for every book;
		// 0.5f is the shadow radius.
		super(context, new Modelbook<>(context.bakeLayer(Modelbook.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(BookEntity entity) {
		// The entity argument is not read, so every book shows this texture.
		return ResourceLocation.parse("evernight:textures/entities/book.png");
	}
}
