/*
 * Draws the jungle brute mob on the client with the same brute model as the ice brute renderer,
 * paired with its own texture.
 */
package net.mcreator.dareboot.client.renderer;

import net.mcreator.dareboot.client.model.Modelbrute;
import net.mcreator.dareboot.entity.JungleBruteEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class JungleBruteRenderer extends MobRenderer<JungleBruteEntity, Modelbrute<JungleBruteEntity>> {
	public JungleBruteRenderer(EntityRendererProvider.Context context) {
		// Each renderer bakes its own brute model instance, and the shadow radius is 0.5.
		super(context, new Modelbrute<JungleBruteEntity>(context.bakeLayer(Modelbrute.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(JungleBruteEntity entity) {
		// Only this texture sets the jungle brute apart visually from the ice brute.
		return ResourceLocation.parse("dareboot:textures/entities/jungle_brute.png");
	}
}
