/*
 * Renders TrontusHidingEntity as a mob with the Modeltrontus_hiding model, a separate model class
 * from the one TrontusRenderer uses. The texture is picked per entity.
 */
package net.mcreator.dareboot.client.renderer;

import net.mcreator.dareboot.client.model.Modeltrontus_hiding;
import net.mcreator.dareboot.entity.TrontusHidingEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TrontusHidingRenderer extends MobRenderer<TrontusHidingEntity, Modeltrontus_hiding<TrontusHidingEntity>> {
	public TrontusHidingRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the radius of the shadow under the mob.
		super(context, new Modeltrontus_hiding<TrontusHidingEntity>(context.bakeLayer(Modeltrontus_hiding.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(TrontusHidingEntity entity) {
		// The path is built each frame from getTexture(). For example, "abc" gives
		// dareboot:textures/entities/abc.png.
		return ResourceLocation.parse("dareboot:textures/entities/" + entity.getTexture() + ".png");
	}
}
