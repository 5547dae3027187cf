package net.mcreator.dareboot.client.renderer;

import net.mcreator.dareboot.client.model.Modelglobrute;
import net.mcreator.dareboot.entity.GlobruteEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GlobruteRenderer extends MobRenderer<GlobruteEntity, Modelglobrute<GlobruteEntity>> {
	/**
	 * Bakes the globrute layer, which must be registered before renderers are built. Shadow radius
	 * is 0.5.
	 */
	public GlobruteRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelglobrute<GlobruteEntity>(context.bakeLayer(Modelglobrute.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(GlobruteEntity entity) {
		// The texture is picked per entity: a name of "a" resolves to
		// dareboot:textures/entities/a.png.
		return ResourceLocation.parse("dareboot:textures/entities/" + entity.getTexture() + ".png");
	}
}
