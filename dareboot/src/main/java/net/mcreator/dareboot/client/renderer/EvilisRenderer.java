/*
 * Renders the evilis mob with its baked model, a 0.5 shadow radius, and a per-entity texture.
 */
package net.mcreator.dareboot.client.renderer;

import net.mcreator.dareboot.client.model.ModelEvilis;
import net.mcreator.dareboot.entity.EvilisEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EvilisRenderer extends MobRenderer<EvilisEntity, ModelEvilis<EvilisEntity>> {
	public EvilisRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelEvilis(context.bakeLayer(ModelEvilis.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(EvilisEntity entity) {
		// Builds a new ResourceLocation from getTexture() on every call. Invalid path characters
		// in the name make parse throw.
		return ResourceLocation.parse("dareboot:textures/entities/" + entity.getTexture() + ".png");
	}
}
