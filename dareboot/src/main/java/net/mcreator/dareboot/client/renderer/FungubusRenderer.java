/*
 * Draws the fungubus mob on the client. The base model uses the fungubus_1 texture, and up to four
 * overlay layers may each draw the same model again with their own texture. Each frame, every
 * layer asks its own display-condition procedure about the entity and draws only when it gets
 * true, so anywhere from none to all four overlays can show at once. The layers run in the order
 * they are added, after the base body. Each one that draws builds a fresh model, copies the parent
 * model's state into it, poses it with this frame's animation values and renders it into the
 * buffer for its texture.
 */
package net.mcreator.dareboot.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.dareboot.client.model.Modeltipa;
import net.mcreator.dareboot.entity.FungubusEntity;
import net.mcreator.dareboot.procedures.Fungubus1DisplayConditionProcedure;
import net.mcreator.dareboot.procedures.Fungubus2DisplayConditionProcedure;
import net.mcreator.dareboot.procedures.Fungubus3DisplayConditionProcedure;
import net.mcreator.dareboot.procedures.Fungubus4DisplayConditionProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;

public class FungubusRenderer extends MobRenderer<FungubusEntity, Modeltipa<FungubusEntity>> {
	public FungubusRenderer(EntityRendererProvider.Context context) {
		// The base model is baked once here and shared by every fungubus this renderer draws. The
		// shadow radius is 0.5.
		super(context, new Modeltipa<FungubusEntity>(context.bakeLayer(Modeltipa.LAYER_LOCATION)), 0.5f);
		// The first overlay uses fungubus_1, the same texture as the base body. When its condition
		// holds, that texture is drawn again over the body with the cutout render type.
		this.addLayer(new RenderLayer<FungubusEntity, Modeltipa<FungubusEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("dareboot:textures/entities/fungubus_1.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, FungubusEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw,
					float headPitch) {
				Level world = entity.level();
				double x = entity.getX();
				double y = entity.getY();
				double z = entity.getZ();
				// When the procedure returns false the layer draws nothing for this frame, and the
				// base body still appears because the renderer draws it on its own.
				if (Fungubus1DisplayConditionProcedure.execute(entity)) {
					// entityCutoutNoCull drops fully transparent texels and keeps back faces, so
					// clear areas of the overlay texture let the body underneath show through.
					VertexConsumer vb = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					// A new model instance is baked from the same layer location each time the
					// overlay draws, rather than reusing the parent model.
					EntityModel<FungubusEntity> model = new Modeltipa<FungubusEntity>(Minecraft.getInstance().getEntityModels().bakeLayer(Modeltipa.LAYER_LOCATION));
					(this.getParentModel()).copyPropertiesTo(model);
					// The copied parent state (attack time, riding, young) and these two calls
					// pose the new model with this frame's limb swing, head yaw and pitch, so it
					// lines up with the body drawn under it.
					model.prepareMobModel(entity, limbSwing, limbSwingAmount, partialTicks);
					model.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					// getOverlayCoords with 0 for the white flash still turns the overlay red
					// while the entity is hurt or dying, matching the base body.
					model.renderToBuffer(poseStack, vb, packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0));
				}
			}
		});
		// The second overlay, fungubus_2, follows the same steps under its own condition
		// procedure.
		this.addLayer(new RenderLayer<FungubusEntity, Modeltipa<FungubusEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("dareboot:textures/entities/fungubus_2.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, FungubusEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw,
					float headPitch) {
				Level world = entity.level();
				double x = entity.getX();
				double y = entity.getY();
				double z = entity.getZ();
				if (Fungubus2DisplayConditionProcedure.execute(entity)) {
					VertexConsumer vb = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					EntityModel<FungubusEntity> model = new Modeltipa<FungubusEntity>(Minecraft.getInstance().getEntityModels().bakeLayer(Modeltipa.LAYER_LOCATION));
					(this.getParentModel()).copyPropertiesTo(model);
					model.prepareMobModel(entity, limbSwing, limbSwingAmount, partialTicks);
					model.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					model.renderToBuffer(poseStack, vb, packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0));
				}
			}
		});
		// The third overlay, fungubus_3, is drawn only when its own procedure returns true,
		// independent of the other layers.
		this.addLayer(new RenderLayer<FungubusEntity, Modeltipa<FungubusEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("dareboot:textures/entities/fungubus_3.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, FungubusEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw,
					float headPitch) {
				Level world = entity.level();
				double x = entity.getX();
				double y = entity.getY();
				double z = entity.getZ();
				if (Fungubus3DisplayConditionProcedure.execute(entity)) {
					VertexConsumer vb = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					EntityModel<FungubusEntity> model = new Modeltipa<FungubusEntity>(Minecraft.getInstance().getEntityModels().bakeLayer(Modeltipa.LAYER_LOCATION));
					(this.getParentModel()).copyPropertiesTo(model);
					model.prepareMobModel(entity, limbSwing, limbSwingAmount, partialTicks);
					model.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					model.renderToBuffer(poseStack, vb, packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0));
				}
			}
		});
		// The fourth overlay, fungubus_4, is added last, so when it shows it is drawn after the
		// other three.
		this.addLayer(new RenderLayer<FungubusEntity, Modeltipa<FungubusEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("dareboot:textures/entities/fungubus_4.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, FungubusEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw,
					float headPitch) {
				Level world = entity.level();
				double x = entity.getX();
				double y = entity.getY();
				double z = entity.getZ();
				if (Fungubus4DisplayConditionProcedure.execute(entity)) {
					VertexConsumer vb = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					EntityModel<FungubusEntity> model = new Modeltipa<FungubusEntity>(Minecraft.getInstance().getEntityModels().bakeLayer(Modeltipa.LAYER_LOCATION));
					(this.getParentModel()).copyPropertiesTo(model);
					model.prepareMobModel(entity, limbSwing, limbSwingAmount, partialTicks);
					model.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					model.renderToBuffer(poseStack, vb, packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0));
				}
			}
		});
	}

	@Override
	public ResourceLocation getTextureLocation(FungubusEntity entity) {
		// The base texture stays the same whatever the entity's state. Every visible change comes
		// from the overlay layers above.
		return ResourceLocation.parse("dareboot:textures/entities/fungubus_1.png");
	}
}
