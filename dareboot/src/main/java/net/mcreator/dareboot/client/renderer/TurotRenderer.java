/*
 * Draws the Turot mob on the client, enlarged to 1.65 times, choosing each entity's texture from
 * the name that entity reports.
 */
package net.mcreator.dareboot.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.dareboot.client.model.Modelturot;
import net.mcreator.dareboot.entity.TurotEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TurotRenderer extends MobRenderer<TurotEntity, Modelturot<TurotEntity>> {
	public TurotRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelturot(context.bakeLayer(Modelturot.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void scale(TurotEntity entity, PoseStack poseStack, float f) {
		// Scales each axis by 1.65, so a 2-block model part renders 3.3 blocks tall.
		poseStack.scale(1.65F, 1.65F, 1.65F);
	}

	@Override
	public ResourceLocation getTextureLocation(TurotEntity entity) {
		// If getTexture() returns "turot", this yields dareboot:textures/entities/turot.png.
		return ResourceLocation.parse("dareboot:textures/entities/" + entity.getTexture() + ".png");
	}
}
