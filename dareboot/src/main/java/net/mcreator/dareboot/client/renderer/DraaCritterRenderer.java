/*
 * Renders the draa critter with its model and a texture name taken from each entity.
 */
package net.mcreator.dareboot.client.renderer;

import net.mcreator.dareboot.client.model.ModelDraa_Critter;
import net.mcreator.dareboot.entity.DraaCritterEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DraaCritterRenderer extends MobRenderer<DraaCritterEntity, ModelDraa_Critter<DraaCritterEntity>> {
	public DraaCritterRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the radius of the critter's shadow.
		super(context, new ModelDraa_Critter<DraaCritterEntity>(context.bakeLayer(ModelDraa_Critter.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(DraaCritterEntity entity) {
		// Appends the entity's texture name to the entity texture folder; for example, brown gives
		// dareboot:textures/entities/brown.png, recomputed on each frame.
		return ResourceLocation.parse("dareboot:textures/entities/" + entity.getTexture() + ".png");
	}
}
