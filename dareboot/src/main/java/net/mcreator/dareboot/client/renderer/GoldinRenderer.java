/*
 * Draws the goldin mob on the client with its base texture, plus one extra layer that draws the
 * same model again with a green texture whenever a display-condition procedure allows it. The
 * layer builds its own model, copies the parent model's state, poses it for the frame and renders
 * it, so the overlay follows the body's animation.
 */
package net.mcreator.dareboot.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.dareboot.client.model.Modelgoldin;
import net.mcreator.dareboot.entity.GoldinEntity;
import net.mcreator.dareboot.procedures.GoldinDisplayConditionProcedure;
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

public class GoldinRenderer extends MobRenderer<GoldinEntity, Modelgoldin<GoldinEntity>> {
	public GoldinRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelgoldin<GoldinEntity>(context.bakeLayer(Modelgoldin.LAYER_LOCATION)), 0.5f);
		// The overlay layer holds only its texture location, and it is checked every frame the mob
		// is drawn.
		this.addLayer(new RenderLayer<GoldinEntity, Modelgoldin<GoldinEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("dareboot:textures/entities/goldin_green.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, GoldinEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw,
					float headPitch) {
				Level world = entity.level();
				double x = entity.getX();
				double y = entity.getY();
				double z = entity.getZ();
				// If the procedure returns false the mob shows only the plain goldin texture. If
				// it returns true, goldin_green is drawn over it with the cutout render type, so
				// only the opaque texels of the green texture cover the base.
				if (GoldinDisplayConditionProcedure.execute(entity)) {
					VertexConsumer vb = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					EntityModel<GoldinEntity> model = new Modelgoldin<GoldinEntity>(Minecraft.getInstance().getEntityModels().bakeLayer(Modelgoldin.LAYER_LOCATION));
					(this.getParentModel()).copyPropertiesTo(model);
					model.prepareMobModel(entity, limbSwing, limbSwingAmount, partialTicks);
					model.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					model.renderToBuffer(poseStack, vb, packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0));
				}
			}
		});
	}

	@Override
	public ResourceLocation getTextureLocation(GoldinEntity entity) {
		// This texture is used for the base body on every frame, whether or not the green overlay
		// is drawn.
		return ResourceLocation.parse("dareboot:textures/entities/goldin.png");
	}
}
