/*
 * Draws the ember grenade projectile as a model with one fixed texture. It turns the model to
 * follow the entity's yaw and pitch, draws it, and then lets the base entity renderer add its own
 * output.
 */
package net.mcreator.dareboot.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import com.mojang.math.Axis;

import net.mcreator.dareboot.client.model.ModelEmber_Grenade_Entity;
import net.mcreator.dareboot.entity.EmberGrenadeProjectileEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class EmberGrenadeProjectileRenderer extends EntityRenderer<EmberGrenadeProjectileEntity> {
	/**
	 * Parsed once and shared by every grenade, since the texture never varies per entity.
	 */
	private static final ResourceLocation texture = ResourceLocation.parse("dareboot:textures/entities/ember_grenade_entity.png");
	private final ModelEmber_Grenade_Entity<EmberGrenadeProjectileEntity> model;

	public EmberGrenadeProjectileRenderer(EntityRendererProvider.Context context) {
		super(context);
		model = new ModelEmber_Grenade_Entity<EmberGrenadeProjectileEntity>(context.bakeLayer(ModelEmber_Grenade_Entity.LAYER_LOCATION));
	}

	@Override
	public void render(EmberGrenadeProjectileEntity entityIn, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn) {
		// Cutout rendering hides fully transparent texels and draws the rest opaque.
		VertexConsumer vb = bufferIn.getBuffer(RenderType.entityCutout(this.getTextureLocation(entityIn)));
		// The rotations below must stay between this push and the matching pop, or they would
		// carry over into whatever is drawn next.
		poseStack.pushPose();
		// Turns about the vertical axis by yaw minus 90; for example, a yaw of 90 gives no turn at
		// all.
		poseStack.mulPose(Axis.YP.rotationDegrees(entityIn.getYRot() - 90));
		// Rolls about Z by 90 plus pitch, so a level shot with pitch 0 is still rolled a quarter
		// turn.
		poseStack.mulPose(Axis.ZP.rotationDegrees(90 + entityIn.getXRot()));
		// NO_OVERLAY means the projectile never shows a hurt or white flash tint.
		model.renderToBuffer(poseStack, vb, packedLightIn, OverlayTexture.NO_OVERLAY);
		poseStack.popPose();
		// Runs after popPose, so the base renderer's own drawing, such as a name tag, uses the
		// unrotated pose.
		super.render(entityIn, entityYaw, partialTicks, poseStack, bufferIn, packedLightIn);
	}

	@Override
	public ResourceLocation getTextureLocation(EmberGrenadeProjectileEntity entity) {
		return texture;
	}
}
