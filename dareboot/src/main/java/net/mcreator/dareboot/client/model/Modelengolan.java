/*
 * Builds an entity model from two named children, Body and Head, on a 64 by 64 texture. Neither
 * child carries cubes. The constructor fetches both children by the names createBodyLayer assigns,
 * and rendering draws them one after the other with the same pose, light, overlay and color.
 * Nothing moves them between frames.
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

public class Modelengolan<T extends Entity> extends EntityModel<T> {
	/**
	 * The constructor's part is baked from the definition registered under this key, so it must
	 * contain children named Body and Head.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("dareboot", "modelengolan"), "main");
	public final ModelPart Body;
	public final ModelPart Head;

	public Modelengolan(ModelPart root) {
		this.Body = root.getChild("Body");
		this.Head = root.getChild("Head");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// The Body pivot sits 12 units along y from the root, and its empty cube list adds no
		// geometry.
		partdefinition.addOrReplaceChild("Body", CubeListBuilder.create(), PartPose.offset(0.0F, 12.0F, 0.0F));

		// The Head pivot is at 0, 4, -6, so it lies 8 units above the Body pivot on y and 6 units
		// along negative z. It also has no cubes.
		partdefinition.addOrReplaceChild("Head", CubeListBuilder.create(), PartPose.offset(0.0F, 4.0F, -6.0F));

		return LayerDefinition.create(meshdefinition, 64, 64);
	}

	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int color) {
		// Body is drawn before Head. Both receive identical arguments, so each applies its own
		// offset on the caller's pose stack.
		Body.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		Head.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
	}

	/**
	 * The body is empty, so Body and Head keep their baked offsets with no rotation, whatever the
	 * head angles are.
	 */
	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
}
