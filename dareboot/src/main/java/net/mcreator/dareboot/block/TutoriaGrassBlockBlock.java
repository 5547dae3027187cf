/*
 * Grass-sounding block with destroy time 0.6, plus two client-only hooks that register tint
 * providers for it, one for the placed block and one for the item form.
 */
package net.mcreator.dareboot.block;

import net.mcreator.dareboot.init.DarebootModBlocks;
import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;

public class TutoriaGrassBlockBlock extends Block {
	public TutoriaGrassBlockBlock() {
		super(Properties.of().sound(SoundType.GRASS).strength(0.6f));
	}

	@OnlyIn(Dist.CLIENT)
	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		event.getBlockColors().register((bs, world, pos, index) -> {
			// A placed block takes the biome's averaged grass colour; with no world or position it
			// falls back to the colormap sample at temperature 0.5, downfall 1.0. The tint index
			// is ignored.
			return world != null && pos != null ? BiomeColors.getAverageGrassColor(world, pos) : GrassColor.get(0.5D, 1.0D);
		}, DarebootModBlocks.TUTORIA_GRASS_BLOCK.get());
	}

	@OnlyIn(Dist.CLIENT)
	public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
		event.getItemColors().register((stack, index) -> {
			// An item has no position, so it always uses that fixed sample.
			return GrassColor.get(0.5D, 1.0D);
		}, DarebootModBlocks.TUTORIA_GRASS_BLOCK.get());
	}
}
