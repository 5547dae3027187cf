/*
 * Renders the funglin mob with its baked model, a 0.5 shadow, and a per-entity texture.
 */
package net.mcreator.dareboot.client.renderer;

import net.mcreator.dareboot.client.model.Modelfunglin;
import net.mcreator.dareboot.entity.FunglinEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FunglinRenderer extends MobRenderer<FunglinEntity, Modelfunglin<FunglinEntity>> {
	public FunglinRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelfunglin(context.bakeLayer(Modelfunglin.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(FunglinEntity entity) {
		// Looks up the texture by the entity's name. For example, "funglin" gives
		// dareboot:textures/entities/funglin.png.
		return ResourceLocation.parse("dareboot:textures/entities/" + entity.getTexture() + ".png");
	}
}
