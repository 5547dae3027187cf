/*
 * Renders TricketEntity with the ModelTricket model. The texture is chosen from the entity's
 * getTexture().
 */
package net.mcreator.dareboot.client.renderer;

import net.mcreator.dareboot.client.model.ModelTricket;
import net.mcreator.dareboot.entity.TricketEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TricketRenderer extends MobRenderer<TricketEntity, ModelTricket<TricketEntity>> {
	public TricketRenderer(EntityRendererProvider.Context context) {
		// The model is baked from ModelTricket.LAYER_LOCATION, and the shadow radius is 0.5f.
		super(context, new ModelTricket<TricketEntity>(context.bakeLayer(ModelTricket.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(TricketEntity entity) {
		// A getTexture() of "abc" becomes dareboot:textures/entities/abc.png, and invalid resource
		// path characters make parse throw.
		return ResourceLocation.parse("dareboot:textures/entities/" + entity.getTexture() + ".png");
	}
}
