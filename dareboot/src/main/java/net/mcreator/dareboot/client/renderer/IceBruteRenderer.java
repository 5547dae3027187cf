/*
 * Draws the ice brute mob on the client using the brute model, which the jungle brute renderer
 * also uses, and an ice-specific texture.
 */
package net.mcreator.dareboot.client.renderer;

import net.mcreator.dareboot.client.model.Modelbrute;
import net.mcreator.dareboot.entity.IceBruteEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class IceBruteRenderer extends MobRenderer<IceBruteEntity, Modelbrute<IceBruteEntity>> {
	public IceBruteRenderer(EntityRendererProvider.Context context) {
		// The brute model is baked once per renderer, and 0.5 is the shadow radius.
		super(context, new Modelbrute<IceBruteEntity>(context.bakeLayer(Modelbrute.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(IceBruteEntity entity) {
		// The two brute mobs look different only because of this texture.
		return ResourceLocation.parse("dareboot:textures/entities/ice_brute.png");
	}
}
