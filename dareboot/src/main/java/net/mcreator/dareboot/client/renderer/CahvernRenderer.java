/*
 * Renders the cahvern mob with its model and a texture that each entity supplies.
 */
package net.mcreator.dareboot.client.renderer;

import net.mcreator.dareboot.client.model.Modelcahvern;
import net.mcreator.dareboot.entity.CahvernEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CahvernRenderer extends MobRenderer<CahvernEntity, Modelcahvern<CahvernEntity>> {
	public CahvernRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius.
		super(context, new Modelcahvern<CahvernEntity>(context.bakeLayer(Modelcahvern.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(CahvernEntity entity) {
		// Prefixes the entity's texture name with the entity folder and adds .png; for example,
		// stone becomes dareboot:textures/entities/stone.png, recomputed on every frame.
		return ResourceLocation.parse("dareboot:textures/entities/" + entity.getTexture() + ".png");
	}
}
