/*
 * Renders JungleCrawlerEntity as a mob with the Modeljungle_crawler model baked from its layer,
 * and picks the texture per entity from getTexture().
 */
package net.mcreator.dareboot.client.renderer;

import net.mcreator.dareboot.client.model.Modeljungle_crawler;
import net.mcreator.dareboot.entity.JungleCrawlerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class JungleCrawlerRenderer extends MobRenderer<JungleCrawlerEntity, Modeljungle_crawler<JungleCrawlerEntity>> {
	public JungleCrawlerRenderer(EntityRendererProvider.Context context) {
		// The 0.5f is the radius of the shadow MobRenderer draws under the mob.
		super(context, new Modeljungle_crawler<JungleCrawlerEntity>(context.bakeLayer(Modeljungle_crawler.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(JungleCrawlerEntity entity) {
		// The path is rebuilt on each call. If getTexture() returns "abc", the result is
		// dareboot:textures/entities/abc.png.
		return ResourceLocation.parse("dareboot:textures/entities/" + entity.getTexture() + ".png");
	}
}
