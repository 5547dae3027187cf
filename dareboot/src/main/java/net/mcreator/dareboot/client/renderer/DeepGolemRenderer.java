/*
 * Renders the deep golem with its model and a per-entity texture.
 */
package net.mcreator.dareboot.client.renderer;

import net.mcreator.dareboot.client.model.Modeldeep_golem;
import net.mcreator.dareboot.entity.DeepGolemEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DeepGolemRenderer extends MobRenderer<DeepGolemEntity, Modeldeep_golem<DeepGolemEntity>> {
	public DeepGolemRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius, the same for every renderer here.
		super(context, new Modeldeep_golem<DeepGolemEntity>(context.bakeLayer(Modeldeep_golem.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(DeepGolemEntity entity) {
		// Turns the entity's texture name into a path; for example, cracked becomes
		// dareboot:textures/entities/cracked.png, and invalid path characters make parse throw.
		return ResourceLocation.parse("dareboot:textures/entities/" + entity.getTexture() + ".png");
	}
}
