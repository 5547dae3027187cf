/*
 * Renders the basalt crawler using the Modeljungle_crawler geometry, with a texture that each
 * entity names.
 */
package net.mcreator.dareboot.client.renderer;

import net.mcreator.dareboot.client.model.Modeljungle_crawler;
import net.mcreator.dareboot.entity.BasaltCrawlerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BasaltCrawlerRenderer extends MobRenderer<BasaltCrawlerEntity, Modeljungle_crawler<BasaltCrawlerEntity>> {
	public BasaltCrawlerRenderer(EntityRendererProvider.Context context) {
		// The model is baked from the jungle crawler layer, so both crawlers share the same shape;
		// 0.5f is the shadow radius.
		super(context, new Modeljungle_crawler<BasaltCrawlerEntity>(context.bakeLayer(Modeljungle_crawler.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(BasaltCrawlerEntity entity) {
		// For a texture name of grey, this yields dareboot:textures/entities/grey.png, resolved
		// again on every frame.
		return ResourceLocation.parse("dareboot:textures/entities/" + entity.getTexture() + ".png");
	}
}
