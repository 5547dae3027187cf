/*
 * Draws the Sand Warrior mob on the client using the Modeldeep_hunter model baked from that
 * model's layer, a shadow radius of 0.5 and one fixed texture.
 */
package net.mcreator.dareboot.client.renderer;

import net.mcreator.dareboot.client.model.Modeldeep_hunter;
import net.mcreator.dareboot.entity.SandWarriorEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SandWarriorRenderer extends MobRenderer<SandWarriorEntity, Modeldeep_hunter<SandWarriorEntity>> {
	public SandWarriorRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeldeep_hunter(context.bakeLayer(Modeldeep_hunter.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(SandWarriorEntity entity) {
		// The entity argument is not consulted, so every Sand Warrior gets this same file.
		return ResourceLocation.parse("dareboot:textures/entities/sand_warrior.png");
	}
}
