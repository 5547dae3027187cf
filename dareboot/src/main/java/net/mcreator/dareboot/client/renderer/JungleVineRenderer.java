/*
 * Renders JungleVineEntity with the Modelspiked_vine model, the same model class
 * TurotHealingVineRenderer uses. The texture comes from the entity's getTexture().
 */
package net.mcreator.dareboot.client.renderer;

import net.mcreator.dareboot.client.model.Modelspiked_vine;
import net.mcreator.dareboot.entity.JungleVineEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class JungleVineRenderer extends MobRenderer<JungleVineEntity, Modelspiked_vine<JungleVineEntity>> {
	public JungleVineRenderer(EntityRendererProvider.Context context) {
		// The last argument, 0.5f, sets the shadow radius under the mob.
		super(context, new Modelspiked_vine<JungleVineEntity>(context.bakeLayer(Modelspiked_vine.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(JungleVineEntity entity) {
		// For a getTexture() value of "abc", this parses dareboot:textures/entities/abc.png.
		// Characters not allowed in a resource path make parse throw.
		return ResourceLocation.parse("dareboot:textures/entities/" + entity.getTexture() + ".png");
	}
}
