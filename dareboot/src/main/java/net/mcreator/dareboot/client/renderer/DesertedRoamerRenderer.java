/*
 * Renders the deserted roamer with its model and a texture that each entity reports.
 */
package net.mcreator.dareboot.client.renderer;

import net.mcreator.dareboot.client.model.Modeldeserted_roamer;
import net.mcreator.dareboot.entity.DesertedRoamerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DesertedRoamerRenderer extends MobRenderer<DesertedRoamerEntity, Modeldeserted_roamer<DesertedRoamerEntity>> {
	public DesertedRoamerRenderer(EntityRendererProvider.Context context) {
		// The model is baked once for the renderer; 0.5f sets the shadow radius.
		super(context, new Modeldeserted_roamer<DesertedRoamerEntity>(context.bakeLayer(Modeldeserted_roamer.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(DesertedRoamerEntity entity) {
		// Recomputed every frame from the entity; for example, a name of sand gives
		// dareboot:textures/entities/sand.png, and parse throws if the name holds characters a
		// resource path disallows.
		return ResourceLocation.parse("dareboot:textures/entities/" + entity.getTexture() + ".png");
	}
}
