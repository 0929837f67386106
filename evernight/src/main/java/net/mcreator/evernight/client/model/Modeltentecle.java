/*
 * Model for the tentecle layer, keeping Modelblock's parts and behavior as they are.
 */
package net.mcreator.evernight.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modeltentecle<T extends Entity> extends Modelblock<T> {
	/**
	 * The path uses the spelling modeltentecle, so a definition registered as tentacle would not
	 * match.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("evernight", "modeltentecle"), "main");

	public Modeltentecle(ModelPart root) {
		super(root);
	}
}
