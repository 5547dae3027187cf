/*
 * Renders the basin mob with its model and an entity-chosen texture.
 */
package net.mcreator.dareboot.client.renderer;

import net.mcreator.dareboot.client.model.ModelBasin;
import net.mcreator.dareboot.entity.BasinEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BasinRenderer extends MobRenderer<BasinEntity, ModelBasin<BasinEntity>> {
	public BasinRenderer(EntityRendererProvider.Context context) {
		// 0.5f sets the shadow radius drawn under the basin.
		super(context, new ModelBasin<BasinEntity>(context.bakeLayer(ModelBasin.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(BasinEntity entity) {
		// Turns the entity's texture name into a full texture path; for example, plain becomes
		// dareboot:textures/entities/plain.png, and parse throws if the name holds characters a
		// resource path forbids.
		return ResourceLocation.parse("dareboot:textures/entities/" + entity.getTexture() + ".png");
	}
}
