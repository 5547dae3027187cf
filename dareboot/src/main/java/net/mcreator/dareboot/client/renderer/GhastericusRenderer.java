package net.mcreator.dareboot.client.renderer;

import net.mcreator.dareboot.client.model.ModelGhastericus;
import net.mcreator.dareboot.entity.GhastericusEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GhastericusRenderer extends MobRenderer<GhastericusEntity, ModelGhastericus<GhastericusEntity>> {
	/**
	 * Bakes the Ghastericus layer, which must be registered before renderers are built. Shadow
	 * radius is 0.5.
	 */
	public GhastericusRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelGhastericus<GhastericusEntity>(context.bakeLayer(ModelGhastericus.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(GhastericusEntity entity) {
		// The texture is picked per entity: a name of "a" resolves to
		// dareboot:textures/entities/a.png.
		return ResourceLocation.parse("dareboot:textures/entities/" + entity.getTexture() + ".png");
	}
}
