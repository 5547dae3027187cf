/*
 * Renders the bushamation mob with its model, taking the texture name from each entity.
 */
package net.mcreator.dareboot.client.renderer;

import net.mcreator.dareboot.client.model.Modelbushamation;
import net.mcreator.dareboot.entity.BushamationEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BushamationRenderer extends MobRenderer<BushamationEntity, Modelbushamation<BushamationEntity>> {
	public BushamationRenderer(EntityRendererProvider.Context context) {
		// The 0.5f argument is the shadow radius under the mob.
		super(context, new Modelbushamation<BushamationEntity>(context.bakeLayer(Modelbushamation.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(BushamationEntity entity) {
		// Builds a path inside the mod's entity texture folder; for example, moss gives
		// dareboot:textures/entities/moss.png, and a name with invalid resource characters makes
		// parse throw.
		return ResourceLocation.parse("dareboot:textures/entities/" + entity.getTexture() + ".png");
	}
}
