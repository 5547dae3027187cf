package net.mcreator.dareboot.client.renderer;

import net.mcreator.dareboot.client.model.Modelglolamp;
import net.mcreator.dareboot.entity.GlolampEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GlolampRenderer extends MobRenderer<GlolampEntity, Modelglolamp<GlolampEntity>> {
	/**
	 * Bakes the glolamp layer, which must be registered before renderers are built. Shadow radius
	 * is 0.5.
	 */
	public GlolampRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelglolamp<GlolampEntity>(context.bakeLayer(Modelglolamp.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(GlolampEntity entity) {
		// The texture is picked per entity and must exist as a PNG under textures/entities.
		return ResourceLocation.parse("dareboot:textures/entities/" + entity.getTexture() + ".png");
	}
}
