/*
 * Renders RerisenEntity through MobRenderer using a Modelrerisen baked from its layer, with a
 * per-entity texture.
 */
package net.mcreator.dareboot.client.renderer;

import net.mcreator.dareboot.client.model.Modelrerisen;
import net.mcreator.dareboot.entity.RerisenEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RerisenRenderer extends MobRenderer<RerisenEntity, Modelrerisen<RerisenEntity>> {
	public RerisenRenderer(EntityRendererProvider.Context context) {
		// The shadow drawn under the mob has radius 0.5f.
		super(context, new Modelrerisen<RerisenEntity>(context.bakeLayer(Modelrerisen.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(RerisenEntity entity) {
		// getTexture() names the file, so "abc" gives dareboot:textures/entities/abc.png.
		// Characters outside the allowed resource path set make parse throw.
		return ResourceLocation.parse("dareboot:textures/entities/" + entity.getTexture() + ".png");
	}
}
