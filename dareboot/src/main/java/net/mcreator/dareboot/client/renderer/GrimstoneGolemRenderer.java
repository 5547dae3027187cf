package net.mcreator.dareboot.client.renderer;

import net.mcreator.dareboot.client.model.Modelgrimstone_golem;
import net.mcreator.dareboot.entity.GrimstoneGolemEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GrimstoneGolemRenderer extends MobRenderer<GrimstoneGolemEntity, Modelgrimstone_golem<GrimstoneGolemEntity>> {
	/**
	 * Bakes the grimstone golem layer, which must be registered before renderers are built. Shadow
	 * radius is 0.5.
	 */
	public GrimstoneGolemRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelgrimstone_golem<GrimstoneGolemEntity>(context.bakeLayer(Modelgrimstone_golem.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(GrimstoneGolemEntity entity) {
		// The texture is picked per entity: a name of "a" resolves to
		// dareboot:textures/entities/a.png.
		return ResourceLocation.parse("dareboot:textures/entities/" + entity.getTexture() + ".png");
	}
}
