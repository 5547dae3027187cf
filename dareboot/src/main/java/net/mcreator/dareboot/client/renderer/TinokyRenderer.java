/*
 * Renders TinokyEntity as a mob with the Modeltinoky model. The entity picks the texture through
 * getTexture().
 */
package net.mcreator.dareboot.client.renderer;

import net.mcreator.dareboot.client.model.Modeltinoky;
import net.mcreator.dareboot.entity.TinokyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TinokyRenderer extends MobRenderer<TinokyEntity, Modeltinoky<TinokyEntity>> {
	public TinokyRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the radius of the shadow drawn under the mob.
		super(context, new Modeltinoky<TinokyEntity>(context.bakeLayer(Modeltinoky.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(TinokyEntity entity) {
		// For "abc", this yields dareboot:textures/entities/abc.png. Characters not allowed in a
		// resource path make parse throw.
		return ResourceLocation.parse("dareboot:textures/entities/" + entity.getTexture() + ".png");
	}
}
