package net.mcreator.dareboot.client.renderer;

import net.mcreator.dareboot.client.model.Modelice_sprite;
import net.mcreator.dareboot.entity.IceSpriteEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class IceSpriteRenderer extends MobRenderer<IceSpriteEntity, Modelice_sprite<IceSpriteEntity>> {
	public IceSpriteRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelice_sprite<IceSpriteEntity>(context.bakeLayer(Modelice_sprite.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(IceSpriteEntity entity) {
		return ResourceLocation.parse("dareboot:textures/entities/ice_sprite.png");
	}
}
