/*
 * Renders the mob with a model baked from its layer location and resolves its texture for each
 * entity from a name under dareboot:textures/entities.
 */
package net.mcreator.dareboot.client.renderer;

import net.mcreator.dareboot.client.model.Modelylin;
import net.mcreator.dareboot.entity.YlinEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class YlinRenderer extends MobRenderer<YlinEntity, Modelylin<YlinEntity>> {
	public YlinRenderer(EntityRendererProvider.Context context) {
		// The model is built once per renderer instance and shared by every entity it draws.
		super(context, new Modelylin<YlinEntity>(context.bakeLayer(Modelylin.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(YlinEntity entity) {
		return ResourceLocation.parse("dareboot:textures/entities/" + entity.getTexture() + ".png");
	}
}
