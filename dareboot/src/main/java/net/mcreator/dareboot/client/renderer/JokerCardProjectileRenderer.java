/*
 * Draws the joker card projectile as a Modelspinning_card model with one fixed texture, turned to
 * face the card's heading. The model is baked once in the constructor, and each frame render
 * rotates a pushed pose and writes the model into a cutout buffer.
 */
package net.mcreator.dareboot.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import com.mojang.math.Axis;

import net.mcreator.dareboot.client.model.Modelspinning_card;
import net.mcreator.dareboot.entity.JokerCardProjectileEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class JokerCardProjectileRenderer extends EntityRenderer<JokerCardProjectileEntity> {
	/**
	 * Every card shares this texture, because getTextureLocation ignores its argument and returns
	 * it.
	 */
	private static final ResourceLocation texture = ResourceLocation.parse("dareboot:textures/entities/spinning_card.png");
	private final Modelspinning_card<JokerCardProjectileEntity> model;

	public JokerCardProjectileRenderer(EntityRendererProvider.Context context) {
		super(context);
		model = new Modelspinning_card<JokerCardProjectileEntity>(context.bakeLayer(Modelspinning_card.LAYER_LOCATION));
	}

	@Override
	public void render(JokerCardProjectileEntity entityIn, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn) {
		VertexConsumer vb = bufferIn.getBuffer(RenderType.entityCutout(this.getTextureLocation(entityIn)));
		poseStack.pushPose();
		// The yaw is offset by -90 and the pitch by +90. For example, yaw 90 and pitch 0 give no Y
		// turn and a 90 degree Z turn. These use the current rotations, not values blended with
		// partialTicks.
		poseStack.mulPose(Axis.YP.rotationDegrees(entityIn.getYRot() - 90));
		poseStack.mulPose(Axis.ZP.rotationDegrees(90 + entityIn.getXRot()));
		model.renderToBuffer(poseStack, vb, packedLightIn, OverlayTexture.NO_OVERLAY);
		// The pose is popped before super.render, so these rotations do not carry into what the
		// base renderer draws afterwards, such as a name tag.
		poseStack.popPose();
		super.render(entityIn, entityYaw, partialTicks, poseStack, bufferIn, packedLightIn);
	}

	@Override
	public ResourceLocation getTextureLocation(JokerCardProjectileEntity entity) {
		return texture;
	}
}
