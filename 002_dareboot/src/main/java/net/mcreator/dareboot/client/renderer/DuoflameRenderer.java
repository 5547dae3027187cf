package net.mcreator.dareboot.client.renderer;

import net.mcreator.dareboot.client.model.Modelduoflame;
import net.mcreator.dareboot.entity.DuoflameEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DuoflameRenderer extends MobRenderer<DuoflameEntity, Modelduoflame<DuoflameEntity>> {
	public DuoflameRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelduoflame<DuoflameEntity>(context.bakeLayer(Modelduoflame.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(DuoflameEntity entity) {
		return ResourceLocation.parse("dareboot:textures/entities/duoflame.png");
	}
}
