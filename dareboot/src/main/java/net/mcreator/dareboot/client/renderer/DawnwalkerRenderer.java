/*
 * Renders the dawnwalker with its model and a texture named by each entity.
 */
package net.mcreator.dareboot.client.renderer;

import net.mcreator.dareboot.client.model.Modeldawnwalker;
import net.mcreator.dareboot.entity.DawnwalkerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DawnwalkerRenderer extends MobRenderer<DawnwalkerEntity, Modeldawnwalker<DawnwalkerEntity>> {
	public DawnwalkerRenderer(EntityRendererProvider.Context context) {
		// Bakes the model from its layer once; 0.5f is the shadow radius.
		super(context, new Modeldawnwalker<DawnwalkerEntity>(context.bakeLayer(Modeldawnwalker.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(DawnwalkerEntity entity) {
		// Resolved on every frame, so a texture change on the entity shows at once; for example,
		// the name light maps to dareboot:textures/entities/light.png.
		return ResourceLocation.parse("dareboot:textures/entities/" + entity.getTexture() + ".png");
	}
}
