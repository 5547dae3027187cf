/*
 * Renders SyletEntity with the Modelsylet model. The texture name comes from the entity.
 */
package net.mcreator.dareboot.client.renderer;

import net.mcreator.dareboot.client.model.Modelsylet;
import net.mcreator.dareboot.entity.SyletEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SyletRenderer extends MobRenderer<SyletEntity, Modelsylet<SyletEntity>> {
	public SyletRenderer(EntityRendererProvider.Context context) {
		// The model is baked from Modelsylet.LAYER_LOCATION, and the shadow radius is 0.5f.
		super(context, new Modelsylet<SyletEntity>(context.bakeLayer(Modelsylet.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(SyletEntity entity) {
		// The path is rebuilt each frame. For example, getTexture() "abc" gives
		// dareboot:textures/entities/abc.png.
		return ResourceLocation.parse("dareboot:textures/entities/" + entity.getTexture() + ".png");
	}
}
