package net.mcreator.dareboot.client.renderer;

import net.mcreator.dareboot.client.model.Modelglimper;
import net.mcreator.dareboot.entity.GlimperEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GlimperRenderer extends MobRenderer<GlimperEntity, Modelglimper<GlimperEntity>> {
	/**
	 * Bakes the glimper layer, which must be registered before renderers are built. Shadow radius
	 * is 0.5.
	 */
	public GlimperRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelglimper<GlimperEntity>(context.bakeLayer(Modelglimper.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(GlimperEntity entity) {
		// The texture is picked per entity, and parse throws on characters invalid in a path.
		return ResourceLocation.parse("dareboot:textures/entities/" + entity.getTexture() + ".png");
	}
}
