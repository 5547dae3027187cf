/*
 * Renders the end brute mob with the shared brute model and a per-entity texture.
 */
package net.mcreator.dareboot.client.renderer;

import net.mcreator.dareboot.client.model.Modelbrute;
import net.mcreator.dareboot.entity.EndBruteEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EndBruteRenderer extends MobRenderer<EndBruteEntity, Modelbrute<EndBruteEntity>> {
	public EndBruteRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelbrute(context.bakeLayer(Modelbrute.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(EndBruteEntity entity) {
		// The texture file is textures/entities/<name>.png in the dareboot namespace, where <name>
		// is whatever getTexture() returns. An invalid name makes parse throw.
		return ResourceLocation.parse("dareboot:textures/entities/" + entity.getTexture() + ".png");
	}
}
