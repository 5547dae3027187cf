/*
 * Renders LeflianEntity with the Modelleflian model. The texture is looked up by the name the
 * entity reports.
 */
package net.mcreator.dareboot.client.renderer;

import net.mcreator.dareboot.client.model.Modelleflian;
import net.mcreator.dareboot.entity.LeflianEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LeflianRenderer extends MobRenderer<LeflianEntity, Modelleflian<LeflianEntity>> {
	public LeflianRenderer(EntityRendererProvider.Context context) {
		// The model is baked from Modelleflian.LAYER_LOCATION, and the shadow radius is 0.5f.
		super(context, new Modelleflian<LeflianEntity>(context.bakeLayer(Modelleflian.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(LeflianEntity entity) {
		// The path is built each frame, so a change in getTexture() shows on the next frame. For
		// example, "abc" becomes dareboot:textures/entities/abc.png.
		return ResourceLocation.parse("dareboot:textures/entities/" + entity.getTexture() + ".png");
	}
}
