/*
 * Draws the incugoo mob with a texture named by each entity, plus a layer using the incugoo_2
 * texture that appears only when its display condition procedure returns true. Each time the layer
 * draws, it bakes a matching model, copies the parent's state into it and animates it with the
 * same inputs, so the extra texture follows the base model's movement.
 */
package net.mcreator.dareboot.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.dareboot.client.model.Modelincugoo;
import net.mcreator.dareboot.entity.IncugooEntity;
import net.mcreator.dareboot.procedures.Incugoo2DisplayConditionProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class IncugooRenderer extends MobRenderer<IncugooEntity, Modelincugoo<IncugooEntity>> {
	public IncugooRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelincugoo<IncugooEntity>(context.bakeLayer(Modelincugoo.LAYER_LOCATION)), 0.5f);
		// The layer is added once in the constructor and then runs after the base model on every
		// frame.
		this.addLayer(new RenderLayer<IncugooEntity, Modelincugoo<IncugooEntity>>(this) {
			// Parsed once per layer and reused on every frame.
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("dareboot:textures/entities/incugoo_2.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, IncugooEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw,
					float headPitch) {
				// A false result skips the layer, leaving just the base texture for that frame.
				if (Incugoo2DisplayConditionProcedure.execute(entity)) {
					// Cutout with no culling shows both sides of each face and leaves fully
					// transparent texels unpainted, so the base texture shows through.
					VertexConsumer vb = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					// Baked anew on each call that passes the check, so this allocates model parts
					// every frame the layer shows.
					EntityModel<IncugooEntity> model = new Modelincugoo<IncugooEntity>(Minecraft.getInstance().getEntityModels().bakeLayer(Modelincugoo.LAYER_LOCATION));
					(this.getParentModel()).copyPropertiesTo(model);
					// The parent's properties are copied before this, and the same animation
					// inputs are replayed, so the overlay's limbs match the base model.
					model.prepareMobModel(entity, limbSwing, limbSwingAmount, partialTicks);
					model.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					// Passing 0 as the white flash keeps the overlay sharing the entity's hurt
					// tint.
					model.renderToBuffer(poseStack, vb, packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0));
				}
			}
		});
	}

	@Override
	public ResourceLocation getTextureLocation(IncugooEntity entity) {
		// For example, a texture name of egg resolves to dareboot:textures/entities/egg.png; parse
		// throws if the name breaks resource path rules.
		return ResourceLocation.parse("dareboot:textures/entities/" + entity.getTexture() + ".png");
	}
}
