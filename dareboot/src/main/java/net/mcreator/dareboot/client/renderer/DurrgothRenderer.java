/*
 * Draws the durrgoth mob with its baked model, a 0.5 shadow radius, and a texture chosen per
 * entity.
 */
package net.mcreator.dareboot.client.renderer;

import net.mcreator.dareboot.client.model.Modeldurrgoth;
import net.mcreator.dareboot.entity.DurrgothEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DurrgothRenderer extends MobRenderer<DurrgothEntity, Modeldurrgoth<DurrgothEntity>> {
	public DurrgothRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeldurrgoth(context.bakeLayer(Modeldurrgoth.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(DurrgothEntity entity) {
		// Builds the path from the entity's texture name. For example, "durrgoth" gives
		// dareboot:textures/entities/durrgoth.png.
		return ResourceLocation.parse("dareboot:textures/entities/" + entity.getTexture() + ".png");
	}
}
