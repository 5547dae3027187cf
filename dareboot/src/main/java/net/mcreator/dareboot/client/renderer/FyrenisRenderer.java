package net.mcreator.dareboot.client.renderer;

import net.mcreator.dareboot.client.model.Modelfyrenis;
import net.mcreator.dareboot.entity.FyrenisEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FyrenisRenderer extends MobRenderer<FyrenisEntity, Modelfyrenis<FyrenisEntity>> {
	/**
	 * Bakes the fyrenis layer, which must be registered before renderers are built. Shadow radius
	 * is 0.5.
	 */
	public FyrenisRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelfyrenis<FyrenisEntity>(context.bakeLayer(Modelfyrenis.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(FyrenisEntity entity) {
		// The texture is picked per entity and must exist as a PNG under textures/entities.
		return ResourceLocation.parse("dareboot:textures/entities/" + entity.getTexture() + ".png");
	}
}
