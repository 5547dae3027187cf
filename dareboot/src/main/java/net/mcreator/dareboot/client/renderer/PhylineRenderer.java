/*
 * Renders PhylineEntity with the Modelphyline model. The texture name is taken from the entity on
 * each call.
 */
package net.mcreator.dareboot.client.renderer;

import net.mcreator.dareboot.client.model.Modelphyline;
import net.mcreator.dareboot.entity.PhylineEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PhylineRenderer extends MobRenderer<PhylineEntity, Modelphyline<PhylineEntity>> {
	public PhylineRenderer(EntityRendererProvider.Context context) {
		// The model is baked from its LAYER_LOCATION, and the shadow radius is 0.5f.
		super(context, new Modelphyline<PhylineEntity>(context.bakeLayer(Modelphyline.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(PhylineEntity entity) {
		// A getTexture() result of "abc" resolves to dareboot:textures/entities/abc.png, so the
		// name must be a valid resource path.
		return ResourceLocation.parse("dareboot:textures/entities/" + entity.getTexture() + ".png");
	}
}
