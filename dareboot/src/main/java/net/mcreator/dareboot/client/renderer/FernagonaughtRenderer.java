/*
 * Renders the fernagonaught mob with its baked model and a texture that each entity names for
 * itself.
 */
package net.mcreator.dareboot.client.renderer;

import net.mcreator.dareboot.client.model.Modelfernagonaught;
import net.mcreator.dareboot.entity.FernagonaughtEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FernagonaughtRenderer extends MobRenderer<FernagonaughtEntity, Modelfernagonaught<FernagonaughtEntity>> {
	public FernagonaughtRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelfernagonaught(context.bakeLayer(Modelfernagonaught.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(FernagonaughtEntity entity) {
		// Combines the folder, the entity's texture name and .png. For example, "fernagonaught"
		// gives dareboot:textures/entities/fernagonaught.png.
		return ResourceLocation.parse("dareboot:textures/entities/" + entity.getTexture() + ".png");
	}
}
