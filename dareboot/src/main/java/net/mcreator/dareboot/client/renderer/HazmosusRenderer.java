package net.mcreator.dareboot.client.renderer;

import net.mcreator.dareboot.client.model.Modelhazmosus;
import net.mcreator.dareboot.entity.HazmosusEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HazmosusRenderer extends MobRenderer<HazmosusEntity, Modelhazmosus<HazmosusEntity>> {
	/**
	 * Bakes the hazmosus layer, which must be registered before renderers are built. Shadow radius
	 * is 0.5.
	 */
	public HazmosusRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelhazmosus<HazmosusEntity>(context.bakeLayer(Modelhazmosus.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(HazmosusEntity entity) {
		// The texture is picked per entity and must exist as a PNG under textures/entities.
		return ResourceLocation.parse("dareboot:textures/entities/" + entity.getTexture() + ".png");
	}
}
