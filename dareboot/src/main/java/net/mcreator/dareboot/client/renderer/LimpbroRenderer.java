/*
 * Renders LimpbroEntity as a mob using the Modellimpbro model. Each entity picks its own texture
 * through getTexture().
 */
package net.mcreator.dareboot.client.renderer;

import net.mcreator.dareboot.client.model.Modellimpbro;
import net.mcreator.dareboot.entity.LimpbroEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LimpbroRenderer extends MobRenderer<LimpbroEntity, Modellimpbro<LimpbroEntity>> {
	public LimpbroRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the radius of the shadow drawn beneath the mob.
		super(context, new Modellimpbro<LimpbroEntity>(context.bakeLayer(Modellimpbro.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(LimpbroEntity entity) {
		// The path is built as dareboot:textures/entities/ plus getTexture() plus .png, so "abc"
		// gives …/abc.png.
		return ResourceLocation.parse("dareboot:textures/entities/" + entity.getTexture() + ".png");
	}
}
