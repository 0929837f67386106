/*
 * A base entity model that holds the baked root part it is given and returns it from root().
 * Subclasses reuse that root and differ only in their layer location. The one static layer
 * definition describes a single cube, and setupAnim leaves every part in its baked pose.
 */
package net.mcreator.evernight.client.model;

import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelblock<T extends Entity> extends HierarchicalModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("evernight", "modelblock"), "main");
	private final ModelPart root;

	public Modelblock(ModelPart root) {
		this.root = root;
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// The box starts at (-8, -16, -8) and is 16 units on each side. It therefore spans x and z
		// from -8 to 8 and y from -16 to 0, and PartPose.ZERO applies no offset or rotation to it.
		meshdefinition.getRoot().addOrReplaceChild("bb_main", CubeListBuilder.create().addBox(-8.0F, -16.0F, -8.0F, 16.0F, 16.0F, 16.0F), PartPose.ZERO);
		// The 64 by 64 texture size is what the cube's texture coordinates are laid out against.
		return LayerDefinition.create(meshdefinition, 64, 64);
	}

	@Override
	public ModelPart root() {
		return root;
	}

	/**
	 * This override is empty, so the entity and its limb and head values are ignored and the model
	 * never animates.
	 */
	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
}
