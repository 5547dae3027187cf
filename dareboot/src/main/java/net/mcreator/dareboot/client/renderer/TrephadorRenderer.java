/*
 * Renders TrephadorEntity through MobRenderer with a Modeltrephador baked from its layer, using a
 * texture named by the entity.
 */
package net.mcreator.dareboot.client.renderer;

import net.mcreator.dareboot.client.model.Modeltrephador;
import net.mcreator.dareboot.entity.TrephadorEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TrephadorRenderer extends MobRenderer<TrephadorEntity, Modeltrephador<TrephadorEntity>> {
	public TrephadorRenderer(EntityRendererProvider.Context context) {
		// The third argument, 0.5f, is the shadow radius.
		super(context, new Modeltrephador<TrephadorEntity>(context.bakeLayer(Modeltrephador.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(TrephadorEntity entity) {
		// The path is re-parsed each call, so a change in getTexture() shows on the next frame.
		// For example, "abc" becomes dareboot:textures/entities/abc.png.
		return ResourceLocation.parse("dareboot:textures/entities/" + entity.getTexture() + ".png");
	}
}
