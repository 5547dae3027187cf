/*
 * Renders RylopianMargedEntity with the ModelRylopian model, the same model class
 * RylopianRosingRenderer uses. The texture file is picked per entity.
 */
package net.mcreator.dareboot.client.renderer;

import net.mcreator.dareboot.client.model.ModelRylopian;
import net.mcreator.dareboot.entity.RylopianMargedEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RylopianMargedRenderer extends MobRenderer<RylopianMargedEntity, ModelRylopian<RylopianMargedEntity>> {
	public RylopianMargedRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius. The model parts come from the layer at
		// ModelRylopian.LAYER_LOCATION.
		super(context, new ModelRylopian<RylopianMargedEntity>(context.bakeLayer(ModelRylopian.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(RylopianMargedEntity entity) {
		// For a getTexture() of "abc", the texture is dareboot:textures/entities/abc.png, which is
		// how two entities sharing ModelRylopian can still look different.
		return ResourceLocation.parse("dareboot:textures/entities/" + entity.getTexture() + ".png");
	}
}
