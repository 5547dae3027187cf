/*
 * Renders the floragato mob with its baked model, a 0.5 shadow radius, and a texture chosen per
 * entity.
 */
package net.mcreator.dareboot.client.renderer;

import net.mcreator.dareboot.client.model.Modelfloragato;
import net.mcreator.dareboot.entity.FloragatoEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FloragatoRenderer extends MobRenderer<FloragatoEntity, Modelfloragato<FloragatoEntity>> {
	public FloragatoRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelfloragato(context.bakeLayer(Modelfloragato.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(FloragatoEntity entity) {
		// The skin follows getTexture() at each call, so changing that name on an entity changes
		// its texture on the next frame.
		return ResourceLocation.parse("dareboot:textures/entities/" + entity.getTexture() + ".png");
	}
}
