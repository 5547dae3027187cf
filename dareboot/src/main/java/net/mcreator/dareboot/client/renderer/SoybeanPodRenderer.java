/*
 * Renders SoybeanPodEntity as a mob using a ModelSoybean baked from its layer, with a texture
 * chosen by the entity.
 */
package net.mcreator.dareboot.client.renderer;

import net.mcreator.dareboot.client.model.ModelSoybean;
import net.mcreator.dareboot.entity.SoybeanPodEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SoybeanPodRenderer extends MobRenderer<SoybeanPodEntity, ModelSoybean<SoybeanPodEntity>> {
	public SoybeanPodRenderer(EntityRendererProvider.Context context) {
		// 0.5f sets the radius of the shadow.
		super(context, new ModelSoybean<SoybeanPodEntity>(context.bakeLayer(ModelSoybean.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(SoybeanPodEntity entity) {
		// The path is built each frame: "abc" from getTexture() becomes
		// dareboot:textures/entities/abc.png, so the name must be a valid resource path.
		return ResourceLocation.parse("dareboot:textures/entities/" + entity.getTexture() + ".png");
	}
}
