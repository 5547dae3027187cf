/*
 * Draws the Succuslash mob on the client with the Modelsuccuslash_new model baked from its layer,
 * unscaled, with a 0.5 shadow radius and one texture.
 */
package net.mcreator.dareboot.client.renderer;

import net.mcreator.dareboot.client.model.Modelsuccuslash_new;
import net.mcreator.dareboot.entity.SuccuslashEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SuccuslashRenderer extends MobRenderer<SuccuslashEntity, Modelsuccuslash_new<SuccuslashEntity>> {
	public SuccuslashRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelsuccuslash_new(context.bakeLayer(Modelsuccuslash_new.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(SuccuslashEntity entity) {
		// Every Succuslash uses this same file, since the entity is not consulted when choosing
		// it.
		return ResourceLocation.parse("dareboot:textures/entities/succuslash.png");
	}
}
