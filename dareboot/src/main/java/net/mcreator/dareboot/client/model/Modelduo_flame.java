/*
 * Builds an entity model from one named child part, RightArm, which carries no cubes and sits on a
 * 64 by 64 texture. The constructor looks that child up by the name createBodyLayer gave it, and
 * rendering draws only that child under the caller's pose.
 */
package net.mcreator.dareboot.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelduo_flame<T extends Entity> extends EntityModel<T> {
	/**
	 * The part handed to the constructor is baked from the definition registered under this key,
	 * so it must contain a child named RightArm.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("dareboot", "modelduo_flame"), "main");
	public final ModelPart RightArm;

	public Modelduo_flame(ModelPart root) {
		this.RightArm = root.getChild("RightArm");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// The pivot is offset 5 units along negative x and 2 along y from the root. An empty cube
		// list gives the part no geometry.
		partdefinition.addOrReplaceChild("RightArm", CubeListBuilder.create(), PartPose.offset(-5.0F, 2.0F, 0.0F));

		return LayerDefinition.create(meshdefinition, 64, 64);
	}

	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int color) {
		// Only RightArm is drawn, and its offset is applied on top of the caller's pose stack.
		RightArm.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
	}

	/**
	 * The body is empty, so RightArm keeps its offset of -5, 2, 0 with no rotation.
	 */
	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
}
