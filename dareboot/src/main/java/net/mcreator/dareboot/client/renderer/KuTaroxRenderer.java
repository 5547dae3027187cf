/*
 * Draws the ku tarox mob on the client with its baked model and one fixed texture, enlarged
 * uniformly before drawing.
 */
package net.mcreator.dareboot.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.dareboot.client.model.Modelku_tarox;
import net.mcreator.dareboot.entity.KuTaroxEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class KuTaroxRenderer extends MobRenderer<KuTaroxEntity, Modelku_tarox<KuTaroxEntity>> {
	public KuTaroxRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelku_tarox<KuTaroxEntity>(context.bakeLayer(Modelku_tarox.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void scale(KuTaroxEntity entity, PoseStack poseStack, float f) {
		// Scales the pose by 1.65 on all three axes before the model renders, so a part one block
		// tall appears about 1.65 blocks tall. The 0.5 shadow radius passed to the constructor is
		// not scaled.
		poseStack.scale(1.65F, 1.65F, 1.65F);
	}

	@Override
	public ResourceLocation getTextureLocation(KuTaroxEntity entity) {
		return ResourceLocation.parse("dareboot:textures/entities/ka_tarox.png");
	}
}
