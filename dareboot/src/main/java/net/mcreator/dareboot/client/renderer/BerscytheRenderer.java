/*
 * Renders the berscythe mob with its model and a texture picked by each entity.
 */
package net.mcreator.dareboot.client.renderer;

import net.mcreator.dareboot.client.model.Modelberscythe;
import net.mcreator.dareboot.entity.BerscytheEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BerscytheRenderer extends MobRenderer<BerscytheEntity, Modelberscythe<BerscytheEntity>> {
	public BerscytheRenderer(EntityRendererProvider.Context context) {
		// Bakes the model layer once for this renderer; 0.5f is the shadow radius.
		super(context, new Modelberscythe<BerscytheEntity>(context.bakeLayer(Modelberscythe.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(BerscytheEntity entity) {
		// Asked on every frame, so the texture follows whatever name the entity reports; for
		// example, dark maps to dareboot:textures/entities/dark.png.
		return ResourceLocation.parse("dareboot:textures/entities/" + entity.getTexture() + ".png");
	}
}
