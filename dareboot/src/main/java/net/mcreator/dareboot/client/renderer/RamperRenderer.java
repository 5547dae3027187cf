/*
 * Renders RamperEntity as a mob with the Modelramper model. The texture file name comes from the
 * entity.
 */
package net.mcreator.dareboot.client.renderer;

import net.mcreator.dareboot.client.model.Modelramper;
import net.mcreator.dareboot.entity.RamperEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RamperRenderer extends MobRenderer<RamperEntity, Modelramper<RamperEntity>> {
	public RamperRenderer(EntityRendererProvider.Context context) {
		// The third argument, 0.5f, is the shadow radius.
		super(context, new Modelramper<RamperEntity>(context.bakeLayer(Modelramper.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(RamperEntity entity) {
		// The path is rebuilt each frame from getTexture(). For example, "abc" becomes
		// dareboot:textures/entities/abc.png.
		return ResourceLocation.parse("dareboot:textures/entities/" + entity.getTexture() + ".png");
	}
}
