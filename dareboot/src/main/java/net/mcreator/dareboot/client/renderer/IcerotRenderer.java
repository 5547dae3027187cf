/*
 * Draws the icerot mob on the client with its baked model and a single texture that is the same
 * for every icerot.
 */
package net.mcreator.dareboot.client.renderer;

import net.mcreator.dareboot.client.model.Modelicerot;
import net.mcreator.dareboot.entity.IcerotEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class IcerotRenderer extends MobRenderer<IcerotEntity, Modelicerot<IcerotEntity>> {
	public IcerotRenderer(EntityRendererProvider.Context context) {
		// The model is baked once from its layer location, and 0.5 sets the radius of the mob's
		// shadow.
		super(context, new Modelicerot<IcerotEntity>(context.bakeLayer(Modelicerot.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(IcerotEntity entity) {
		return ResourceLocation.parse("dareboot:textures/entities/icerot.png");
	}
}
