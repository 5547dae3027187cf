/*
 * Renders TrontusEntity with the Modeltrontus model. The entity supplies the texture name.
 */
package net.mcreator.dareboot.client.renderer;

import net.mcreator.dareboot.client.model.Modeltrontus;
import net.mcreator.dareboot.entity.TrontusEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TrontusRenderer extends MobRenderer<TrontusEntity, Modeltrontus<TrontusEntity>> {
	public TrontusRenderer(EntityRendererProvider.Context context) {
		// MobRenderer takes 0.5f as the shadow radius. The model is baked from
		// Modeltrontus.LAYER_LOCATION.
		super(context, new Modeltrontus<TrontusEntity>(context.bakeLayer(Modeltrontus.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(TrontusEntity entity) {
		// For a getTexture() of "abc", the texture is dareboot:textures/entities/abc.png.
		// Characters invalid in a resource path make parse throw.
		return ResourceLocation.parse("dareboot:textures/entities/" + entity.getTexture() + ".png");
	}
}
