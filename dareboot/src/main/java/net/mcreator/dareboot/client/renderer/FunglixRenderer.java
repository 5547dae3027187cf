/*
 * Renders the funglix mob with its baked model and a texture that the entity supplies.
 */
package net.mcreator.dareboot.client.renderer;

import net.mcreator.dareboot.client.model.Modelfunglix;
import net.mcreator.dareboot.entity.FunglixEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FunglixRenderer extends MobRenderer<FunglixEntity, Modelfunglix<FunglixEntity>> {
	public FunglixRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelfunglix(context.bakeLayer(Modelfunglix.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(FunglixEntity entity) {
		// Rebuilds the path from getTexture() on each call, so different entities of this type can
		// show different skin files.
		return ResourceLocation.parse("dareboot:textures/entities/" + entity.getTexture() + ".png");
	}
}
