/*
 * Draws the ice sprite mob on the client with the sprite model and one fixed texture.
 */
package net.mcreator.dareboot.client.renderer;

import net.mcreator.dareboot.client.model.Modelsprite;
import net.mcreator.dareboot.entity.IceSpriteEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class IceSpriteRenderer extends MobRenderer<IceSpriteEntity, Modelsprite<IceSpriteEntity>> {
	public IceSpriteRenderer(EntityRendererProvider.Context context) {
		// The sprite model is baked from its layer once per renderer, with a shadow radius of 0.5
		// under the mob.
		super(context, new Modelsprite<IceSpriteEntity>(context.bakeLayer(Modelsprite.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(IceSpriteEntity entity) {
		return ResourceLocation.parse("dareboot:textures/entities/ice_sprite.png");
	}
}
