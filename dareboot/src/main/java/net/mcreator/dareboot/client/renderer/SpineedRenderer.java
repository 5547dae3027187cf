/*
 * Renders SpineedEntity with the Modelspineed model. The texture file is named by the entity.
 */
package net.mcreator.dareboot.client.renderer;

import net.mcreator.dareboot.client.model.Modelspineed;
import net.mcreator.dareboot.entity.SpineedEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SpineedRenderer extends MobRenderer<SpineedEntity, Modelspineed<SpineedEntity>> {
	public SpineedRenderer(EntityRendererProvider.Context context) {
		// The shadow radius is 0.5f, and the model comes from Modelspineed.LAYER_LOCATION.
		super(context, new Modelspineed<SpineedEntity>(context.bakeLayer(Modelspineed.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(SpineedEntity entity) {
		// The path is re-parsed each call, so "abc" becomes dareboot:textures/entities/abc.png and
		// a changed name applies on the next frame.
		return ResourceLocation.parse("dareboot:textures/entities/" + entity.getTexture() + ".png");
	}
}
