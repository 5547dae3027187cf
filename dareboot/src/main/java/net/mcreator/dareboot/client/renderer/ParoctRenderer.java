/*
 * Renders ParoctEntity through MobRenderer with a Modelparoct baked from its layer. The texture is
 * chosen by the entity.
 */
package net.mcreator.dareboot.client.renderer;

import net.mcreator.dareboot.client.model.Modelparoct;
import net.mcreator.dareboot.entity.ParoctEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ParoctRenderer extends MobRenderer<ParoctEntity, Modelparoct<ParoctEntity>> {
	public ParoctRenderer(EntityRendererProvider.Context context) {
		// MobRenderer takes 0.5f as the shadow radius.
		super(context, new Modelparoct<ParoctEntity>(context.bakeLayer(Modelparoct.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(ParoctEntity entity) {
		// This is re-parsed on every call. A getTexture() of "abc" yields
		// dareboot:textures/entities/abc.png, and an invalid path character makes parse throw.
		return ResourceLocation.parse("dareboot:textures/entities/" + entity.getTexture() + ".png");
	}
}
