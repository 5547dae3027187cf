/*
 * Draws the Ragorack mob on the client from the model baked at Modelragorack.LAYER_LOCATION, with
 * one fixed texture and a 0.5 shadow radius, scaled up to 1.2 times.
 */
package net.mcreator.dareboot.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.dareboot.client.model.Modelragorack;
import net.mcreator.dareboot.entity.RagorackEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RagorackRenderer extends MobRenderer<RagorackEntity, Modelragorack<RagorackEntity>> {
	public RagorackRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelragorack(context.bakeLayer(Modelragorack.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void scale(RagorackEntity entity, PoseStack poseStack, float f) {
		// Multiplies each axis by 1.2 before the model is drawn, so a 1-block model part renders
		// 1.2 blocks long.
		poseStack.scale(1.2F, 1.2F, 1.2F);
	}

	@Override
	public ResourceLocation getTextureLocation(RagorackEntity entity) {
		return ResourceLocation.parse("dareboot:textures/entities/ragorack.png");
	}
}
