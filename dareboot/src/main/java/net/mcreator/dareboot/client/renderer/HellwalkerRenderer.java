/*
 * Draws the hellwalker mob on the client with one baked model and a single texture that never
 * varies with entity state.
 */
package net.mcreator.dareboot.client.renderer;

import net.mcreator.dareboot.client.model.Modelhellwalker;
import net.mcreator.dareboot.entity.HellwalkerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HellwalkerRenderer extends MobRenderer<HellwalkerEntity, Modelhellwalker<HellwalkerEntity>> {
	public HellwalkerRenderer(EntityRendererProvider.Context context) {
		// The model is baked once when the renderer is built, and 0.5 is the radius of the shadow
		// cast beneath the mob.
		super(context, new Modelhellwalker<HellwalkerEntity>(context.bakeLayer(Modelhellwalker.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(HellwalkerEntity entity) {
		return ResourceLocation.parse("dareboot:textures/entities/hellwalker.png");
	}
}
