/*
 * Renders TurotHealingVineEntity with the Modelspiked_vine model, which JungleVineRenderer also
 * uses. The texture file name is taken from the entity.
 */
package net.mcreator.dareboot.client.renderer;

import net.mcreator.dareboot.client.model.Modelspiked_vine;
import net.mcreator.dareboot.entity.TurotHealingVineEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TurotHealingVineRenderer extends MobRenderer<TurotHealingVineEntity, Modelspiked_vine<TurotHealingVineEntity>> {
	public TurotHealingVineRenderer(EntityRendererProvider.Context context) {
		// The model is baked from the shared Modelspiked_vine layer, and the shadow radius is
		// 0.5f.
		super(context, new Modelspiked_vine<TurotHealingVineEntity>(context.bakeLayer(Modelspiked_vine.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(TurotHealingVineEntity entity) {
		// The path is rebuilt each call. "abc" becomes dareboot:textures/entities/abc.png, so the
		// texture, not the model, is what can set this vine apart from the jungle vine.
		return ResourceLocation.parse("dareboot:textures/entities/" + entity.getTexture() + ".png");
	}
}
