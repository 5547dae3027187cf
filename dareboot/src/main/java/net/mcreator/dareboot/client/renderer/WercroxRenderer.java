/*
 * Renders the mob through the stock MobRenderer path: the model is baked once per renderer from
 * its registered layer, and the texture is looked up for each entity.
 */
package net.mcreator.dareboot.client.renderer;

import net.mcreator.dareboot.client.model.Modelwercrox;
import net.mcreator.dareboot.entity.WercroxEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WercroxRenderer extends MobRenderer<WercroxEntity, Modelwercrox<WercroxEntity>> {
	public WercroxRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelwercrox<WercroxEntity>(context.bakeLayer(Modelwercrox.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(WercroxEntity entity) {
		// parse throws if the entity's texture name holds characters not allowed in a resource
		// path.
		return ResourceLocation.parse("dareboot:textures/entities/" + entity.getTexture() + ".png");
	}
}
