/*
 * Draws the mob through the shared MobRenderer pipeline with a model baked from its layer, and
 * picks the texture for each entity from a name that entity supplies.
 */
package net.mcreator.dareboot.client.renderer;

import net.mcreator.dareboot.client.model.Modelvordant_spider;
import net.mcreator.dareboot.entity.VordantSpiderEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class VordantSpiderRenderer extends MobRenderer<VordantSpiderEntity, Modelvordant_spider<VordantSpiderEntity>> {
	public VordantSpiderRenderer(EntityRendererProvider.Context context) {
		// The third argument, 0.5f, is the shadow radius.
		super(context, new Modelvordant_spider<VordantSpiderEntity>(context.bakeLayer(Modelvordant_spider.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(VordantSpiderEntity entity) {
		// The texture name comes from the entity, so "abc" gives
		// dareboot:textures/entities/abc.png.
		return ResourceLocation.parse("dareboot:textures/entities/" + entity.getTexture() + ".png");
	}
}
