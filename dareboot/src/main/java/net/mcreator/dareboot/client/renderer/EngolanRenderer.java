/*
 * Renders the engolan mob with a model whose pose comes from a walk cycle driven by movement and
 * an attack clip driven by the entity's animation state. AnimatedModel runs both clips on the
 * shared parts before the base setupAnim, and the texture file is named by the entity.
 */
package net.mcreator.dareboot.client.renderer;

import net.mcreator.dareboot.client.model.Modelengolan;
import net.mcreator.dareboot.client.model.animations.engolanAnimation;
import net.mcreator.dareboot.entity.EngolanEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class EngolanRenderer extends MobRenderer<EngolanEntity, Modelengolan<EngolanEntity>> {
	public EngolanRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.bakeLayer(Modelengolan.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(EngolanEntity entity) {
		return ResourceLocation.parse("dareboot:textures/entities/" + entity.getTexture() + ".png");
	}

	private static final class AnimatedModel extends Modelengolan<EngolanEntity> {
		private final ModelPart root;

		/**
		 * Helper whose root() is the rendered model's root. Its pose changes therefore move the
		 * parts that actually get drawn.
		 */
		private final HierarchicalModel animator = new HierarchicalModel() {
			@Override
			public ModelPart root() {
				return root;
			}

			@Override
			public void setupAnim(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				this.root().getAllParts().forEach(ModelPart::resetPose);
				// The walk clip time comes from limbSwing, and its weight comes from
				// limbSwingAmount capped at 1. For example, limbSwing 2 with speed 1.5 is 150 ms
				// into the clip, and limbSwingAmount 0.4 blends it at 0.4.
				this.animateWalk(engolanAnimation.walk, limbSwing, limbSwingAmount, 1.5f, 1f);
				// The attack clip is applied after the walk clip and plays only while
				// animationState1 is started, so it layers onto the walking pose.
				this.animate(((EngolanEntity) entity).animationState1, engolanAnimation.attack, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void setupAnim(EngolanEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The animation comes first, so the base setupAnim works on the animated pose.
			this.animator.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
