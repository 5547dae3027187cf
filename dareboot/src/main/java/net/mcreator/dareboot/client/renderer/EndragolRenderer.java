/*
 * Renders the endragol mob with its baked model, a 0.5 shadow radius, and a per-entity texture.
 */
package net.mcreator.dareboot.client.renderer;

import net.mcreator.dareboot.client.model.Modelendragol;
import net.mcreator.dareboot.entity.EndragolEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EndragolRenderer extends MobRenderer<EndragolEntity, Modelendragol<EndragolEntity>> {
	public EndragolRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelendragol(context.bakeLayer(Modelendragol.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(EndragolEntity entity) {
		// Combines the entity's texture name with the fixed folder and .png suffix. A name with
		// upper-case letters or spaces makes parse throw.
		return ResourceLocation.parse("dareboot:textures/entities/" + entity.getTexture() + ".png");
	}
}
