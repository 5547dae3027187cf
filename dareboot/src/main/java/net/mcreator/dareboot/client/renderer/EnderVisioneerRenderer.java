/*
 * Renders the ender visioneer mob with its baked model and a texture that each entity names for
 * itself.
 */
package net.mcreator.dareboot.client.renderer;

import net.mcreator.dareboot.client.model.Modelender_visioneer;
import net.mcreator.dareboot.entity.EnderVisioneerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EnderVisioneerRenderer extends MobRenderer<EnderVisioneerEntity, Modelender_visioneer<EnderVisioneerEntity>> {
	public EnderVisioneerRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelender_visioneer(context.bakeLayer(Modelender_visioneer.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(EnderVisioneerEntity entity) {
		// The path is rebuilt from getTexture() on every call, so entities of this type can each
		// show a different skin file.
		return ResourceLocation.parse("dareboot:textures/entities/" + entity.getTexture() + ".png");
	}
}
