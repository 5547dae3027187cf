/*
 * Draws the Skillux mob on the client with the Modelskillux model baked from its layer, at normal
 * size, with a 0.5 shadow radius and a single texture.
 */
package net.mcreator.dareboot.client.renderer;

import net.mcreator.dareboot.client.model.Modelskillux;
import net.mcreator.dareboot.entity.SkilluxEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SkilluxRenderer extends MobRenderer<SkilluxEntity, Modelskillux<SkilluxEntity>> {
	public SkilluxRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelskillux(context.bakeLayer(Modelskillux.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(SkilluxEntity entity) {
		// The entity argument is ignored; the path is fixed.
		return ResourceLocation.parse("dareboot:textures/entities/skillux.png");
	}
}
