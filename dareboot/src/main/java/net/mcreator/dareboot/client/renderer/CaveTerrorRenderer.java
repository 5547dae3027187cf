/*
 * Draws the cave terror mob on the client with one model baked from its layer and a single fixed
 * texture.
 */
package net.mcreator.dareboot.client.renderer;

import net.mcreator.dareboot.client.model.Modelcave_terror;
import net.mcreator.dareboot.entity.CaveTerrorEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CaveTerrorRenderer extends MobRenderer<CaveTerrorEntity, Modelcave_terror<CaveTerrorEntity>> {
	public CaveTerrorRenderer(EntityRendererProvider.Context context) {
		// Bakes the model once when the renderer is built, and passes 0.5 as the shadow radius
		// under the mob.
		super(context, new Modelcave_terror<CaveTerrorEntity>(context.bakeLayer(Modelcave_terror.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(CaveTerrorEntity entity) {
		return ResourceLocation.parse("dareboot:textures/entities/cave_terror.png");
	}
}
