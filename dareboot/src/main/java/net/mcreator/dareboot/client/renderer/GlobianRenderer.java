package net.mcreator.dareboot.client.renderer;

import net.mcreator.dareboot.client.model.Modelglobian;
import net.mcreator.dareboot.entity.GlobianEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GlobianRenderer extends MobRenderer<GlobianEntity, Modelglobian<GlobianEntity>> {
	/**
	 * Bakes the globian layer, which must be registered before renderers are built. Shadow radius
	 * is 0.5.
	 */
	public GlobianRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelglobian<GlobianEntity>(context.bakeLayer(Modelglobian.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(GlobianEntity entity) {
		// The texture is picked per entity, so getTexture() must stay lowercase and path-safe.
		return ResourceLocation.parse("dareboot:textures/entities/" + entity.getTexture() + ".png");
	}
}
