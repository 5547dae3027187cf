/*
 * Renders the charu mob with its model and an entity-specified texture.
 */
package net.mcreator.dareboot.client.renderer;

import net.mcreator.dareboot.client.model.Modelcharu;
import net.mcreator.dareboot.entity.CharuEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CharuRenderer extends MobRenderer<CharuEntity, Modelcharu<CharuEntity>> {
	public CharuRenderer(EntityRendererProvider.Context context) {
		// The model is baked once when the renderer is built; 0.5f is the shadow radius.
		super(context, new Modelcharu<CharuEntity>(context.bakeLayer(Modelcharu.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(CharuEntity entity) {
		// For example, a texture name of ash resolves to dareboot:textures/entities/ash.png; parse
		// throws on characters not allowed in resource paths.
		return ResourceLocation.parse("dareboot:textures/entities/" + entity.getTexture() + ".png");
	}
}
