/*
 * Renders SkeletalMageEntity through MobRenderer with the Modelskeletal_mage model. The entity
 * supplies the texture name.
 */
package net.mcreator.dareboot.client.renderer;

import net.mcreator.dareboot.client.model.Modelskeletal_mage;
import net.mcreator.dareboot.entity.SkeletalMageEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SkeletalMageRenderer extends MobRenderer<SkeletalMageEntity, Modelskeletal_mage<SkeletalMageEntity>> {
	public SkeletalMageRenderer(EntityRendererProvider.Context context) {
		// The model is baked from Modelskeletal_mage.LAYER_LOCATION, and the shadow radius is
		// 0.5f.
		super(context, new Modelskeletal_mage<SkeletalMageEntity>(context.bakeLayer(Modelskeletal_mage.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(SkeletalMageEntity entity) {
		// The path is rebuilt on every call, so a changed getTexture() shows on the next frame.
		// For example, "abc" gives dareboot:textures/entities/abc.png.
		return ResourceLocation.parse("dareboot:textures/entities/" + entity.getTexture() + ".png");
	}
}
