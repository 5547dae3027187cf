/*
 * Renders VezuuWatchmanEntity through MobRenderer with the Modelvezuu_watchman model, using a
 * texture named per entity.
 */
package net.mcreator.dareboot.client.renderer;

import net.mcreator.dareboot.client.model.Modelvezuu_watchman;
import net.mcreator.dareboot.entity.VezuuWatchmanEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class VezuuWatchmanRenderer extends MobRenderer<VezuuWatchmanEntity, Modelvezuu_watchman<VezuuWatchmanEntity>> {
	public VezuuWatchmanRenderer(EntityRendererProvider.Context context) {
		// The value 0.5f is the radius of the shadow under the mob.
		super(context, new Modelvezuu_watchman<VezuuWatchmanEntity>(context.bakeLayer(Modelvezuu_watchman.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(VezuuWatchmanEntity entity) {
		// getTexture() supplies the file name, so "abc" maps to
		// dareboot:textures/entities/abc.png. A character not allowed in a resource path makes
		// parse throw.
		return ResourceLocation.parse("dareboot:textures/entities/" + entity.getTexture() + ".png");
	}
}
