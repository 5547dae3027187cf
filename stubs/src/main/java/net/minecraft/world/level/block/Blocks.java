// Stand-in for Minecraft's Blocks.
package net.minecraft.world.level.block;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.state.BlockBehaviour.Properties;

public class Blocks {
	public static final Block AIR = register("air", new Block(Properties.of().air()));
	public static final Block CAVE_AIR = register("cave_air", new Block(Properties.of().air()));
	public static final Block OAK_LOG = register("oak_log", new RotatedPillarBlock(Properties.of().strength(2f)));
	public static final Block OAK_LEAVES = register("oak_leaves", new LeavesBlock(Properties.of().strength(0.2f).noOcclusion()));
	public static final Block STONE = register("stone", new Block(Properties.of().strength(1.5f, 6f).requiresCorrectToolForDrops()));

	private static Block register(String name, Block block) {
		BuiltInRegistries.BLOCK.register("minecraft:" + name, block);
		return block;
	}
}
