/*
 * Renders SandyStriderEntity as a mob with the Modelsandy_strider model baked from its layer. The
 * texture is chosen per entity.
 */
package net.mcreator.dareboot.client.renderer;

import net.mcreator.dareboot.client.model.Modelsandy_strider;
import net.mcreator.dareboot.entity.SandyStriderEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SandyStriderRenderer extends MobRenderer<SandyStriderEntity, Modelsandy_strider<SandyStriderEntity>> {
	public SandyStriderRenderer(EntityRendererProvider.Context context) {
		// MobRenderer takes 0.5f here as the radius of the shadow under the mob.
		super(context, new Modelsandy_strider<SandyStriderEntity>(context.bakeLayer(Modelsandy_strider.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(SandyStriderEntity entity) {
		// getTexture() supplies the file name, so "abc" becomes
		// dareboot:textures/entities/abc.png. A name with characters invalid in a resource path
		// makes parse throw.
		return ResourceLocation.parse("dareboot:textures/entities/" + entity.getTexture() + ".png");
	}
}
