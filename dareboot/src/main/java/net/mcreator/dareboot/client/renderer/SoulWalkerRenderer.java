/*
 * Renders SoulWalkerEntity with the Modelsoul_walker model. The texture is looked up from the
 * entity's getTexture().
 */
package net.mcreator.dareboot.client.renderer;

import net.mcreator.dareboot.client.model.Modelsoul_walker;
import net.mcreator.dareboot.entity.SoulWalkerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SoulWalkerRenderer extends MobRenderer<SoulWalkerEntity, Modelsoul_walker<SoulWalkerEntity>> {
	public SoulWalkerRenderer(EntityRendererProvider.Context context) {
		// The value 0.5f is the shadow radius under the mob.
		super(context, new Modelsoul_walker<SoulWalkerEntity>(context.bakeLayer(Modelsoul_walker.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(SoulWalkerEntity entity) {
		// A getTexture() of "abc" resolves to dareboot:textures/entities/abc.png. Characters not
		// allowed in a resource path make parse throw.
		return ResourceLocation.parse("dareboot:textures/entities/" + entity.getTexture() + ".png");
	}
}
