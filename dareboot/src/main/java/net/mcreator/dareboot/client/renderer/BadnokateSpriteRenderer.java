/*
 * Renders the badnokate sprite with the same sprite model used for another sprite mob, and takes
 * its texture from the entity.
 */
package net.mcreator.dareboot.client.renderer;

import net.mcreator.dareboot.client.model.Modelsprite;
import net.mcreator.dareboot.entity.BadnokateSpriteEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BadnokateSpriteRenderer extends MobRenderer<BadnokateSpriteEntity, Modelsprite<BadnokateSpriteEntity>> {
	public BadnokateSpriteRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the radius of the shadow drawn beneath the mob.
		super(context, new Modelsprite<BadnokateSpriteEntity>(context.bakeLayer(Modelsprite.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(BadnokateSpriteEntity entity) {
		// Maps the entity's texture name into the mod's entity texture folder; for example, green
		// becomes dareboot:textures/entities/green.png, and the name must hold only valid resource
		// path characters.
		return ResourceLocation.parse("dareboot:textures/entities/" + entity.getTexture() + ".png");
	}
}
