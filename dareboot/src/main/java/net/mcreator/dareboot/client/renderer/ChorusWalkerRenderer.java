/*
 * Renders the chorus walker with its model and a texture that each entity chooses at draw time.
 */
package net.mcreator.dareboot.client.renderer;

import net.mcreator.dareboot.client.model.Modelchorus_walker;
import net.mcreator.dareboot.entity.ChorusWalkerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ChorusWalkerRenderer extends MobRenderer<ChorusWalkerEntity, Modelchorus_walker<ChorusWalkerEntity>> {
	public ChorusWalkerRenderer(EntityRendererProvider.Context context) {
		// 0.5f gives the radius of the shadow under the walker.
		super(context, new Modelchorus_walker<ChorusWalkerEntity>(context.bakeLayer(Modelchorus_walker.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(ChorusWalkerEntity entity) {
		// Builds the texture path from the entity each frame; for example, violet yields
		// dareboot:textures/entities/violet.png, and a name that is not a valid path makes parse
		// throw.
		return ResourceLocation.parse("dareboot:textures/entities/" + entity.getTexture() + ".png");
	}
}
