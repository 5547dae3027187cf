/*
 * Renders the aziku warrior with its own model and a texture name supplied by each entity.
 */
package net.mcreator.dareboot.client.renderer;

import net.mcreator.dareboot.client.model.Modelaziku_warrior;
import net.mcreator.dareboot.entity.AzikuWarriorEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AzikuWarriorRenderer extends MobRenderer<AzikuWarriorEntity, Modelaziku_warrior<AzikuWarriorEntity>> {
	public AzikuWarriorRenderer(EntityRendererProvider.Context context) {
		// Bakes the model from its layer once per renderer; 0.5f sets the shadow radius.
		super(context, new Modelaziku_warrior<AzikuWarriorEntity>(context.bakeLayer(Modelaziku_warrior.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(AzikuWarriorEntity entity) {
		// The texture is looked up on every frame, so a change to the entity's texture name shows
		// on the next frame; for example, the name blue maps to
		// dareboot:textures/entities/blue.png.
		return ResourceLocation.parse("dareboot:textures/entities/" + entity.getTexture() + ".png");
	}
}
