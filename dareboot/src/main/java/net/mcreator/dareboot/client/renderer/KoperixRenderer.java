/*
 * Renders KoperixEntity through MobRenderer with a ModelKoperix baked from its layer. The texture
 * file is named by the entity.
 */
package net.mcreator.dareboot.client.renderer;

import net.mcreator.dareboot.client.model.ModelKoperix;
import net.mcreator.dareboot.entity.KoperixEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class KoperixRenderer extends MobRenderer<KoperixEntity, ModelKoperix<KoperixEntity>> {
	public KoperixRenderer(EntityRendererProvider.Context context) {
		// The 0.5f passed here is the shadow radius.
		super(context, new ModelKoperix<KoperixEntity>(context.bakeLayer(ModelKoperix.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(KoperixEntity entity) {
		// The value of getTexture() becomes the file name, so "abc" maps to
		// dareboot:textures/entities/abc.png.
		return ResourceLocation.parse("dareboot:textures/entities/" + entity.getTexture() + ".png");
	}
}
