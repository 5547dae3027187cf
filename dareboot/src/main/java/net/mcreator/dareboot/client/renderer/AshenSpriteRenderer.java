/*
 * Draws the ashen sprite mob with the shared sprite model, choosing its texture per entity at draw
 * time.
 */
package net.mcreator.dareboot.client.renderer;

import net.mcreator.dareboot.client.model.Modelsprite;
import net.mcreator.dareboot.entity.AshenSpriteEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AshenSpriteRenderer extends MobRenderer<AshenSpriteEntity, Modelsprite<AshenSpriteEntity>> {
	public AshenSpriteRenderer(EntityRendererProvider.Context context) {
		// The last argument, 0.5f, is the shadow radius under the mob.
		super(context, new Modelsprite<AshenSpriteEntity>(context.bakeLayer(Modelsprite.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(AshenSpriteEntity entity) {
		// Builds the path from the entity's texture name; for example, a name of red gives
		// dareboot:textures/entities/red.png, and a name with characters invalid in a resource
		// path makes parse throw.
		return ResourceLocation.parse("dareboot:textures/entities/" + entity.getTexture() + ".png");
	}
}
