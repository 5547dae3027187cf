/*
 * Hooks the mob into MobRenderer with a baked model and a 0.5 shadow radius; getTextureLocation is
 * asked for each entity, so entities of this type can show different textures.
 */
package net.mcreator.dareboot.client.renderer;

import net.mcreator.dareboot.client.model.Modelwitashroomia;
import net.mcreator.dareboot.entity.WitashroomiaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WitashroomiaRenderer extends MobRenderer<WitashroomiaEntity, Modelwitashroomia<WitashroomiaEntity>> {
	public WitashroomiaRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelwitashroomia<WitashroomiaEntity>(context.bakeLayer(Modelwitashroomia.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(WitashroomiaEntity entity) {
		// The .png suffix is appended here, so a name that already ends in .png would become
		// .png.png.
		return ResourceLocation.parse("dareboot:textures/entities/" + entity.getTexture() + ".png");
	}
}
