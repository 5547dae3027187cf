package net.mcreator.dareboot.client.renderer;

import net.mcreator.dareboot.client.model.Modelglosect;
import net.mcreator.dareboot.entity.GlosectEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GlosectRenderer extends MobRenderer<GlosectEntity, Modelglosect<GlosectEntity>> {
	/**
	 * Bakes the glosect layer, which must be registered before renderers are built. Shadow radius
	 * is 0.5.
	 */
	public GlosectRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelglosect<GlosectEntity>(context.bakeLayer(Modelglosect.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(GlosectEntity entity) {
		// The texture is picked per entity, and parse throws on characters invalid in a path.
		return ResourceLocation.parse("dareboot:textures/entities/" + entity.getTexture() + ".png");
	}
}
