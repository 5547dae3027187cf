/*
 * Renders RylopianRosingEntity with the ModelRylopian model it shares with RylopianMargedRenderer.
 * The texture name comes from the entity.
 */
package net.mcreator.dareboot.client.renderer;

import net.mcreator.dareboot.client.model.ModelRylopian;
import net.mcreator.dareboot.entity.RylopianRosingEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RylopianRosingRenderer extends MobRenderer<RylopianRosingEntity, ModelRylopian<RylopianRosingEntity>> {
	public RylopianRosingRenderer(EntityRendererProvider.Context context) {
		// The model is baked from the shared ModelRylopian layer, and 0.5f is the shadow radius.
		super(context, new ModelRylopian<RylopianRosingEntity>(context.bakeLayer(ModelRylopian.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(RylopianRosingEntity entity) {
		// The texture path is parsed each frame from getTexture(). For example, "abc" becomes
		// dareboot:textures/entities/abc.png, so this entity's look depends on that name.
		return ResourceLocation.parse("dareboot:textures/entities/" + entity.getTexture() + ".png");
	}
}
