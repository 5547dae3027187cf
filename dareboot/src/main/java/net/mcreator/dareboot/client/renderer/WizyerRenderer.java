/*
 * Renders the mob through MobRenderer like the other renderers, but enlarges it by scaling the
 * pose stack before the model is drawn.
 */
package net.mcreator.dareboot.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.dareboot.client.model.Modelwizyer;
import net.mcreator.dareboot.entity.WizyerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WizyerRenderer extends MobRenderer<WizyerEntity, Modelwizyer<WizyerEntity>> {
	public WizyerRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelwizyer<WizyerEntity>(context.bakeLayer(Modelwizyer.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void scale(WizyerEntity entity, PoseStack poseStack, float f) {
		poseStack.scale(1.8f, 1.8f, 1.8f);
	}

	@Override
	public ResourceLocation getTextureLocation(WizyerEntity entity) {
		return ResourceLocation.parse("dareboot:textures/entities/" + entity.getTexture() + ".png");
	}
}
