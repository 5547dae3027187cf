/*
 * Renders the efretrix mob using its baked model and a texture whose name each entity supplies.
 */
package net.mcreator.dareboot.client.renderer;

import net.mcreator.dareboot.client.model.ModelEfretrix;
import net.mcreator.dareboot.entity.EfretrixEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EfretrixRenderer extends MobRenderer<EfretrixEntity, ModelEfretrix<EfretrixEntity>> {
	public EfretrixRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelEfretrix(context.bakeLayer(ModelEfretrix.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(EfretrixEntity entity) {
		// The path is rebuilt on every call from getTexture(), so a change to the entity's texture
		// name shows on the next frame.
		return ResourceLocation.parse("dareboot:textures/entities/" + entity.getTexture() + ".png");
	}
}
