/*
 * Renders StoneyEntity through MobRenderer with the Modelstoney model. The texture is picked per
 * entity.
 */
package net.mcreator.dareboot.client.renderer;

import net.mcreator.dareboot.client.model.Modelstoney;
import net.mcreator.dareboot.entity.StoneyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class StoneyRenderer extends MobRenderer<StoneyEntity, Modelstoney<StoneyEntity>> {
	public StoneyRenderer(EntityRendererProvider.Context context) {
		// MobRenderer uses 0.5f as the shadow radius.
		super(context, new Modelstoney<StoneyEntity>(context.bakeLayer(Modelstoney.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(StoneyEntity entity) {
		// The file name comes from getTexture(), so "abc" maps to
		// dareboot:textures/entities/abc.png. A character invalid in a resource path makes parse
		// throw.
		return ResourceLocation.parse("dareboot:textures/entities/" + entity.getTexture() + ".png");
	}
}
