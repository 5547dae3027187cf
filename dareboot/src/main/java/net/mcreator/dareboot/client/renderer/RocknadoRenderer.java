/*
 * Renders RocknadoEntity with the Modelrocknado model. The texture is looked up from the name the
 * entity supplies.
 */
package net.mcreator.dareboot.client.renderer;

import net.mcreator.dareboot.client.model.Modelrocknado;
import net.mcreator.dareboot.entity.RocknadoEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RocknadoRenderer extends MobRenderer<RocknadoEntity, Modelrocknado<RocknadoEntity>> {
	public RocknadoRenderer(EntityRendererProvider.Context context) {
		// The model is baked from Modelrocknado.LAYER_LOCATION, and the shadow radius is 0.5f.
		super(context, new Modelrocknado<RocknadoEntity>(context.bakeLayer(Modelrocknado.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(RocknadoEntity entity) {
		// The path is rebuilt each call, so a new getTexture() value is picked up on the next
		// frame. For example, "abc" becomes dareboot:textures/entities/abc.png.
		return ResourceLocation.parse("dareboot:textures/entities/" + entity.getTexture() + ".png");
	}
}
