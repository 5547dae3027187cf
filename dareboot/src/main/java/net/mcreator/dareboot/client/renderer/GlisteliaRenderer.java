package net.mcreator.dareboot.client.renderer;

import net.mcreator.dareboot.client.model.Modelglistelia;
import net.mcreator.dareboot.entity.GlisteliaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GlisteliaRenderer extends MobRenderer<GlisteliaEntity, Modelglistelia<GlisteliaEntity>> {
	/**
	 * Bakes the glistelia layer, which must be registered before renderers are built. Shadow
	 * radius is 0.5.
	 */
	public GlisteliaRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelglistelia<GlisteliaEntity>(context.bakeLayer(Modelglistelia.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(GlisteliaEntity entity) {
		// The texture is picked per entity and needs a matching PNG under
		// dareboot:textures/entities.
		return ResourceLocation.parse("dareboot:textures/entities/" + entity.getTexture() + ".png");
	}
}
