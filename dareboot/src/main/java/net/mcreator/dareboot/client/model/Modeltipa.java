/*
 * Client entity model wrapping one root ModelPart supplied at construction. Rendering is delegated
 * to that part, and the per-frame animation step writes nothing.
 */
package net.mcreator.dareboot.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modeltipa<T extends Entity> extends EntityModel<T> {
	/**
	 * Layer key with namespace dareboot, path modeltipa and layer main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("dareboot", "modeltipa"), "main");
	public final ModelPart root;

	public Modeltipa(ModelPart root) {
		this.root = root;
	}

	/**
	 * Layer definition from an empty mesh; the texture size is 64 by 64.
	 */
	public static LayerDefinition createBodyLayer() {
		return LayerDefinition.create(new MeshDefinition(), 64, 64);
	}

	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int color) {
		// Renders root and its children with the caller's light, overlay, color and current pose.
		root.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
	}

	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
}
