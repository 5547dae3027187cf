/*
 * Draws the night roamer mob on the client with a single baked model and one texture shared by
 * every night roamer entity.
 */
package net.mcreator.dareboot.client.renderer;

import net.mcreator.dareboot.client.model.Modelnight_roamer;
import net.mcreator.dareboot.entity.NightRoamerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class NightRoamerRenderer extends MobRenderer<NightRoamerEntity, Modelnight_roamer<NightRoamerEntity>> {
	public NightRoamerRenderer(EntityRendererProvider.Context context) {
		// The model is baked once from its layer location, and the shadow drawn under the mob has
		// a radius of 0.5.
		super(context, new Modelnight_roamer<NightRoamerEntity>(context.bakeLayer(Modelnight_roamer.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(NightRoamerEntity entity) {
		return ResourceLocation.parse("dareboot:textures/entities/night_roamer.png");
	}
}
