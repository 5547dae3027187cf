/*
 * Draws the grimling mob on the client with its own baked model and a single texture that is the
 * same for every grimling.
 */
package net.mcreator.dareboot.client.renderer;

import net.mcreator.dareboot.client.model.Modelgrimling;
import net.mcreator.dareboot.entity.GrimlingEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GrimlingRenderer extends MobRenderer<GrimlingEntity, Modelgrimling<GrimlingEntity>> {
	public GrimlingRenderer(EntityRendererProvider.Context context) {
		// The model is baked once from its layer location, and the shadow drawn under the mob has
		// a 0.5 radius.
		super(context, new Modelgrimling<GrimlingEntity>(context.bakeLayer(Modelgrimling.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(GrimlingEntity entity) {
		return ResourceLocation.parse("dareboot:textures/entities/grimling.png");
	}
}
