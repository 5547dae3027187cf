/*
 * Draws the duoflame mob using an animated model, a base texture named by the entity, and three
 * optional mask overlays. On each frame the renderer poses AnimatedModel through setupAnim. Each
 * layer then redraws that same posed model with its own texture, so the masks follow the body's
 * motion. Each layer asks its own display-condition procedure whether to draw, and the layers run
 * in the order they are added.
 */
package net.mcreator.dareboot.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.dareboot.client.model.Modelduo_flame;
import net.mcreator.dareboot.client.model.animations.duo_flameAnimation;
import net.mcreator.dareboot.entity.DuoflameEntity;
import net.mcreator.dareboot.procedures.DuoflameMask1DisplayConditionProcedure;
import net.mcreator.dareboot.procedures.DuoflameMask2DisplayConditionProcedure;
import net.mcreator.dareboot.procedures.DuoflameMask3DisplayConditionProcedure;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public class DuoflameRenderer extends MobRenderer<DuoflameEntity, Modelduo_flame<DuoflameEntity>> {
	public DuoflameRenderer(EntityRendererProvider.Context context) {
		// The model is the AnimatedModel below, baked from the shared layer location, and 0.5f is
		// the shadow radius passed to MobRenderer.
		super(context, new AnimatedModel(context.bakeLayer(Modelduo_flame.LAYER_LOCATION)), 0.5f);
		// First mask overlay. The parent model it draws is the renderer's own model, already posed
		// for this frame.
		this.addLayer(new RenderLayer<DuoflameEntity, Modelduo_flame<DuoflameEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("dareboot:textures/entities/duoflame_mask_1.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, DuoflameEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.level();
				int x = (int) entity.getX();
				int y = (int) entity.getY();
				int z = (int) entity.getZ();
				// Each layer checks its condition independently on every frame, so two or three
				// masks can be drawn together when their procedures all return true.
				if (DuoflameMask1DisplayConditionProcedure.execute(entity)) {
					// This render type is cutout with no culling: fully transparent texels are
					// dropped and back faces are kept, so the mask's empty areas leave the base
					// texture showing.
					VertexConsumer vb = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					// Overlay coords with whiteness 0 keep the hurt tint in step with the base
					// model, and packedLight is the entity's own light.
					this.getParentModel().renderToBuffer(poseStack, vb, packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0));
				}
			}
		});
		// Second mask overlay, following the same pattern as the first but gated by the second
		// procedure and texture.
		this.addLayer(new RenderLayer<DuoflameEntity, Modelduo_flame<DuoflameEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("dareboot:textures/entities/duoflame_mask_2.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, DuoflameEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.level();
				int x = (int) entity.getX();
				int y = (int) entity.getY();
				int z = (int) entity.getZ();
				if (DuoflameMask2DisplayConditionProcedure.execute(entity)) {
					VertexConsumer vb = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					this.getParentModel().renderToBuffer(poseStack, vb, packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0));
				}
			}
		});
		// Third mask overlay, drawn after the other two whenever its condition holds.
		this.addLayer(new RenderLayer<DuoflameEntity, Modelduo_flame<DuoflameEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("dareboot:textures/entities/duoflame_mask_3.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, DuoflameEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.level();
				int x = (int) entity.getX();
				int y = (int) entity.getY();
				int z = (int) entity.getZ();
				if (DuoflameMask3DisplayConditionProcedure.execute(entity)) {
					VertexConsumer vb = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					this.getParentModel().renderToBuffer(poseStack, vb, packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0));
				}
			}
		});
	}

	@Override
	public ResourceLocation getTextureLocation(DuoflameEntity entity) {
		// The base texture path comes from the entity. If getTexture() returned "duoflame", the
		// result would be dareboot:textures/entities/duoflame.png. A name that is not a valid
		// resource path makes parse throw.
		return ResourceLocation.parse("dareboot:textures/entities/" + entity.getTexture() + ".png");
	}

	/**
	 * Model subclass that keeps its root part, so a HierarchicalModel helper can run keyframe
	 * animations on the same parts the base model renders.
	 */
	private static final class AnimatedModel extends Modelduo_flame<DuoflameEntity> {
		private final ModelPart root;

		/**
		 * Raw HierarchicalModel used only for its animation helpers. Its root() returns the outer
		 * root, so the poses it sets land on the rendered parts.
		 */
		private final HierarchicalModel animator = new HierarchicalModel() {
			@Override
			public ModelPart root() {
				return root;
			}

			@Override
			public void setupAnim(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Resetting every part first stops the previous frame's keyframe offsets from
				// stacking up.
				this.root().getAllParts().forEach(ModelPart::resetPose);
				// The throw_grenade clip plays only while the entity's animationState0 is started,
				// timed by ageInTicks at speed 1. The cast holds because only the outer setupAnim
				// calls this, and it always passes a DuoflameEntity.
				this.animate(((DuoflameEntity) entity).animationState0, duo_flameAnimation.throw_grenade, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void setupAnim(DuoflameEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The animation runs before the base setupAnim, so whatever the base model sets is
			// applied on the already animated pose rather than wiped by the reset.
			this.animator.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
