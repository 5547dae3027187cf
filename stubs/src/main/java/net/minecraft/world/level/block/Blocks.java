// Stand-in for Minecraft's Blocks.
package net.minecraft.world.level.block;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.state.BlockBehaviour.Properties;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Only stone asks for the right tool here, while in Minecraft cobblestone, deepslate, the bricks
 * and tiles, amethyst and the redstone block do too.
 */
public class Blocks {
	public static final Block AIR = register("air", new Block(Properties.of().air()));
	public static final Block CAVE_AIR = register("cave_air", new Block(Properties.of().air()));
	public static final Block OAK_LOG = register("oak_log", new RotatedPillarBlock(Properties.of().strength(2f)));
	public static final Block OAK_LEAVES = register("oak_leaves", new LeavesBlock(Properties.of().strength(0.2f).noOcclusion()));
	public static final Block STONE = register("stone", new Block(Properties.of().strength(1.5f, 6f).requiresCorrectToolForDrops()));

	public static final Block COBBLESTONE = register("cobblestone", new Block(Properties.of().strength(1.5f, 6f)));
	/**
	 * Gravel is as hard as stone here, while Minecraft's breaks much faster.
	 */
	public static final Block GRAVEL = register("gravel", new Block(Properties.of().strength(1.5f, 6f)));
	public static final Block DEEPSLATE = register("deepslate", new Block(Properties.of().strength(1.5f, 6f)));
	public static final Block COBBLED_DEEPSLATE = register("cobbled_deepslate", new Block(Properties.of().strength(1.5f, 6f)));
	public static final Block STONE_BRICKS = register("stone_bricks", new Block(Properties.of().strength(1.5f, 6f)));
	public static final Block CRACKED_STONE_BRICKS = register("cracked_stone_bricks", new Block(Properties.of().strength(1.5f, 6f)));
	public static final Block DEEPSLATE_BRICKS = register("deepslate_bricks", new Block(Properties.of().strength(1.5f, 6f)));
	public static final Block CRACKED_DEEPSLATE_BRICKS = register("cracked_deepslate_bricks", new Block(Properties.of().strength(1.5f, 6f)));
	public static final Block POLISHED_BLACKSTONE_BRICKS = register("polished_blackstone_bricks", new Block(Properties.of().strength(1.5f, 6f)));
	public static final Block CRACKED_POLISHED_BLACKSTONE_BRICKS = register("cracked_polished_blackstone_bricks", new Block(Properties.of().strength(1.5f, 6f)));
	public static final Block DEEPSLATE_TILES = register("deepslate_tiles", new Block(Properties.of().strength(1.5f, 6f)));
	public static final Block CRACKED_DEEPSLATE_TILES = register("cracked_deepslate_tiles", new Block(Properties.of().strength(1.5f, 6f)));
	public static final Block AMETHYST_BLOCK = register("amethyst_block", new Block(Properties.of().strength(1.5f, 6f)));
	public static final Block BUDDING_AMETHYST = register("budding_amethyst", new Block(Properties.of().strength(1.5f, 6f)));
	public static final Block REDSTONE_BLOCK = register("redstone_block", new Block(Properties.of().strength(5f, 6f)) {
		@Override
		public int getSignal(BlockState state, net.minecraft.world.level.BlockGetter level, net.minecraft.core.BlockPos pos, net.minecraft.core.Direction direction) {
			return 15;
		}
	});

	private static Block register(String name, Block block) {
		BuiltInRegistries.BLOCK.register("minecraft:" + name, block);
		return block;
	}
}
