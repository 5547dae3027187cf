/*
 * Renders the florixan mob with its baked model and a texture that the entity names.
 */
package net.mcreator.dareboot.client.renderer;

import net.mcreator.dareboot.client.model.ModelFlorixan;
import net.mcreator.dareboot.entity.FlorixanEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FlorixanRenderer extends MobRenderer<FlorixanEntity, ModelFlorixan<FlorixanEntity>> {
	public FlorixanRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelFlorixan(context.bakeLayer(ModelFlorixan.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(FlorixanEntity entity) {
		// The path is dareboot:textures/entities/<name>.png. A name that is not a valid resource
		// path, such as one with upper-case letters, makes parse throw.
		return ResourceLocation.parse("dareboot:textures/entities/" + entity.getTexture() + ".png");
	}
}
