/*
 * Renders the estik mob with its baked model and a texture whose name the entity supplies.
 */
package net.mcreator.dareboot.client.renderer;

import net.mcreator.dareboot.client.model.Modelestik;
import net.mcreator.dareboot.entity.EstikEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EstikRenderer extends MobRenderer<EstikEntity, Modelestik<EstikEntity>> {
	public EstikRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelestik(context.bakeLayer(Modelestik.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(EstikEntity entity) {
		// The resulting path is dareboot:textures/entities/<name>.png. For example, "estik" gives
		// estik.png in that folder.
		return ResourceLocation.parse("dareboot:textures/entities/" + entity.getTexture() + ".png");
	}
}
