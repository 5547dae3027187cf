/*
 * Draws the deep hunter mob on the client with one baked model and a texture that does not depend
 * on entity state.
 */
package net.mcreator.dareboot.client.renderer;

import net.mcreator.dareboot.client.model.Modeldeep_hunter;
import net.mcreator.dareboot.entity.DeepHunterEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DeepHunterRenderer extends MobRenderer<DeepHunterEntity, Modeldeep_hunter<DeepHunterEntity>> {
	public DeepHunterRenderer(EntityRendererProvider.Context context) {
		// The model is baked once per renderer, and the shadow under the mob has a radius of 0.5.
		super(context, new Modeldeep_hunter<DeepHunterEntity>(context.bakeLayer(Modeldeep_hunter.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(DeepHunterEntity entity) {
		return ResourceLocation.parse("dareboot:textures/entities/deep_hunter.png");
	}
}
