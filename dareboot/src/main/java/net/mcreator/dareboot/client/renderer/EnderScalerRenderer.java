/*
 * Renders the ender scaler mob with its baked model, a 0.5 shadow, and a texture named by the
 * entity.
 */
package net.mcreator.dareboot.client.renderer;

import net.mcreator.dareboot.client.model.Modelender_scaler;
import net.mcreator.dareboot.entity.EnderScalerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EnderScalerRenderer extends MobRenderer<EnderScalerEntity, Modelender_scaler<EnderScalerEntity>> {
	public EnderScalerRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelender_scaler(context.bakeLayer(Modelender_scaler.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(EnderScalerEntity entity) {
		// Looks up the texture by the entity's name. For example, "ender_scaler" gives
		// dareboot:textures/entities/ender_scaler.png.
		return ResourceLocation.parse("dareboot:textures/entities/" + entity.getTexture() + ".png");
	}
}
