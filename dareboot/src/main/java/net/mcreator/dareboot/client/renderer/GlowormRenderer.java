/*
 * Draws the gloworm mob with a per-entity base texture and adds a layer using the sheared texture,
 * drawn only when the display condition procedure accepts the entity. The layer builds a model,
 * copies the parent model's state into it and reruns the animation with the parent's inputs, so
 * the overlay keeps the base model's pose.
 */
package net.mcreator.dareboot.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.dareboot.client.model.Modelgloworm;
import net.mcreator.dareboot.entity.GlowormEntity;
import net.mcreator.dareboot.procedures.GlowormDisplayConditionProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class GlowormRenderer extends MobRenderer<GlowormEntity, Modelgloworm<GlowormEntity>> {
	public GlowormRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelgloworm<GlowormEntity>(context.bakeLayer(Modelgloworm.LAYER_LOCATION)), 0.5f);
		// Layers render after the base model on every frame, within the same pose transform.
		this.addLayer(new RenderLayer<GlowormEntity, Modelgloworm<GlowormEntity>>(this) {
			// One parsed location per layer instance, reused across frames.
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("dareboot:textures/entities/gloworm_sheared.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, GlowormEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw,
					float headPitch) {
				// When the procedure returns false, only the base texture is drawn for this frame.
				if (GlowormDisplayConditionProcedure.execute(entity)) {
					// NoCull lets the overlay's back faces show, and cutout drops fully
					// transparent texels so the base texture stays visible beneath.
					VertexConsumer vb = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					// A new model is baked from the layer on every call that passes the check, so
					// each draw allocates fresh model parts.
					EntityModel<GlowormEntity> model = new Modelgloworm<GlowormEntity>(Minecraft.getInstance().getEntityModels().bakeLayer(Modelgloworm.LAYER_LOCATION));
					(this.getParentModel()).copyPropertiesTo(model);
					// After the parent's properties are copied, preparing and animating with the
					// same limb, age and head values the parent used keeps every part aligned with
					// the base model.
					model.prepareMobModel(entity, limbSwing, limbSwingAmount, partialTicks);
					model.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					// Overlay coordinates with a white flash of 0 still carry the entity's hurt
					// tint, so the layer reddens along with the base model.
					model.renderToBuffer(poseStack, vb, packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0));
				}
			}
		});
	}

	@Override
	public ResourceLocation getTextureLocation(GlowormEntity entity) {
		// For example, a texture name of glow maps to dareboot:textures/entities/glow.png; parse
		// throws on characters not allowed in a resource path.
		return ResourceLocation.parse("dareboot:textures/entities/" + entity.getTexture() + ".png");
	}
}
