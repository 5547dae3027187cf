/*
 * Draws the leaf monster mob on the client with one model baked from its layer and a texture that
 * does not depend on entity state.
 */
package net.mcreator.dareboot.client.renderer;

import net.mcreator.dareboot.client.model.Modelleaf_monster;
import net.mcreator.dareboot.entity.LeafMonsterEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LeafMonsterRenderer extends MobRenderer<LeafMonsterEntity, Modelleaf_monster<LeafMonsterEntity>> {
	public LeafMonsterRenderer(EntityRendererProvider.Context context) {
		// The model is baked once when the renderer is created, and 0.5 is the radius of the
		// shadow beneath the mob.
		super(context, new Modelleaf_monster<LeafMonsterEntity>(context.bakeLayer(Modelleaf_monster.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(LeafMonsterEntity entity) {
		return ResourceLocation.parse("dareboot:textures/entities/leaf_monster.png");
	}
}
