package net.mcreator.dareboot.init;

import net.mcreator.dareboot.block.BlueIceBrickSlabBlock;
import net.mcreator.dareboot.block.BlueIceBrickStairsBlock;
import net.mcreator.dareboot.block.BlueIceBrickWallBlock;
import net.mcreator.dareboot.block.BlueIceBricksBlock;
import net.mcreator.dareboot.block.BlueIceTileSlabBlock;
import net.mcreator.dareboot.block.BlueIceTileStairsBlock;
import net.mcreator.dareboot.block.BlueIceTileWallBlock;
import net.mcreator.dareboot.block.BlueIceTilesBlock;
import net.mcreator.dareboot.block.ChiseledUndergrowthStoneBricksBlock;
import net.mcreator.dareboot.block.CobbledUndergrowthStoneBlock;
import net.mcreator.dareboot.block.CobbledUndergrowthStoneSlabBlock;
import net.mcreator.dareboot.block.CobbledUndergrowthStoneStairsBlock;
import net.mcreator.dareboot.block.CobbledUndergrowthStoneWallBlock;
import net.mcreator.dareboot.block.CutSnowBlock;
import net.mcreator.dareboot.block.CutSnowBrickSlabBlock;
import net.mcreator.dareboot.block.CutSnowBrickStairsBlock;
import net.mcreator.dareboot.block.CutSnowBrickWallBlock;
import net.mcreator.dareboot.block.CutSnowBricksBlock;
import net.mcreator.dareboot.block.CutSnowSlabBlock;
import net.mcreator.dareboot.block.CutSnowStairsBlock;
import net.mcreator.dareboot.block.CutSnowTileSlabBlock;
import net.mcreator.dareboot.block.CutSnowTileStairsBlock;
import net.mcreator.dareboot.block.CutSnowTileWallBlock;
import net.mcreator.dareboot.block.CutSnowTilesBlock;
import net.mcreator.dareboot.block.CutSnowWallBlock;
import net.mcreator.dareboot.block.DracanseerBlueBlock;
import net.mcreator.dareboot.block.DracanseerGreenBlock;
import net.mcreator.dareboot.block.DracanseerRedBlock;
import net.mcreator.dareboot.block.DracanseerYellowBlock;
import net.mcreator.dareboot.block.HotRytaniumDoorBlock;
import net.mcreator.dareboot.block.HotRytaniumGrateBlock;
import net.mcreator.dareboot.block.HotRytaniumSlabBlock;
import net.mcreator.dareboot.block.HotRytaniumStairsBlock;
import net.mcreator.dareboot.block.HotRytaniumTrapdoorBlock;
import net.mcreator.dareboot.block.IceBrickSlabBlock;
import net.mcreator.dareboot.block.IceBrickStairsBlock;
import net.mcreator.dareboot.block.IceBrickWallBlock;
import net.mcreator.dareboot.block.IceBricksBlock;
import net.mcreator.dareboot.block.IceTileSlabBlock;
import net.mcreator.dareboot.block.IceTileStairsBlock;
import net.mcreator.dareboot.block.IceTileWallBlock;
import net.mcreator.dareboot.block.IceTilesBlock;
import net.mcreator.dareboot.block.IceTowerSpawnerBlock;
import net.mcreator.dareboot.block.IceyBookshelfBlock;
import net.mcreator.dareboot.block.PackedIceBrickSlabBlock;
import net.mcreator.dareboot.block.PackedIceBrickStairsBlock;
import net.mcreator.dareboot.block.PackedIceBrickWallBlock;
import net.mcreator.dareboot.block.PackedIceBricksBlock;
import net.mcreator.dareboot.block.PackedIceTileSlabBlock;
import net.mcreator.dareboot.block.PackedIceTileStairsBlock;
import net.mcreator.dareboot.block.PackedIceTileWallBlock;
import net.mcreator.dareboot.block.PackedIceTilesBlock;
import net.mcreator.dareboot.block.PolishedUndergrowthStoneBlock;
import net.mcreator.dareboot.block.PolishedUndergrowthStoneSlabBlock;
import net.mcreator.dareboot.block.PolishedUndergrowthStoneStairsBlock;
import net.mcreator.dareboot.block.PolishedUndergrowthStoneWallBlock;
import net.mcreator.dareboot.block.SnowBrickWallBlock;
import net.mcreator.dareboot.block.SnowPillarBlock;
import net.mcreator.dareboot.block.SnowTileSlabBlock;
import net.mcreator.dareboot.block.SnowTileStairsBlock;
import net.mcreator.dareboot.block.SnowTileWallBlock;
import net.mcreator.dareboot.block.SnowTilesBlock;
import net.mcreator.dareboot.block.SnowyPackedIceTileSlabBlock;
import net.mcreator.dareboot.block.SnowyPackedIceTileStairsBlock;
import net.mcreator.dareboot.block.SnowyPackedIceTileWallBlock;
import net.mcreator.dareboot.block.SnowyPackedIceTilesBlock;
import net.mcreator.dareboot.block.TutoriaGrassBlockBlock;
import net.mcreator.dareboot.block.UndergrowthStoneBrickSlabBlock;
import net.mcreator.dareboot.block.UndergrowthStoneBrickStairsBlock;
import net.mcreator.dareboot.block.UndergrowthStoneBrickWallBlock;
import net.mcreator.dareboot.block.UndergrowthStoneBricksBlock;
import net.mcreator.dareboot.block.UndergrowthStoneSlabBlock;
import net.mcreator.dareboot.block.UndergrowthStoneStairsBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class DarebootModBlocks {
   
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("dareboot");
	
	public static final DeferredBlock<Block> HOT_RYTANIUM_GRATE = REGISTRY.register("hot_rytanium_grate", HotRytaniumGrateBlock::new);
	public static final DeferredBlock<Block> HOT_RYTANIUM_TRAPDOOR = REGISTRY.register("hot_rytanium_trapdoor", HotRytaniumTrapdoorBlock::new);
	public static final DeferredBlock<Block> HOT_RYTANIUM_DOOR = REGISTRY.register("hot_rytanium_door", HotRytaniumDoorBlock::new);
	public static final DeferredBlock<Block> HOT_RYTANIUM_STAIRS = REGISTRY.register("hot_rytanium_stairs", HotRytaniumStairsBlock::new);
	public static final DeferredBlock<Block> HOT_RYTANIUM_SLAB = REGISTRY.register("hot_rytanium_slab", HotRytaniumSlabBlock::new);
	
	public static final DeferredBlock<Block> DRACANSEER_BLUE = REGISTRY.register("dracanseer_blue", DracanseerBlueBlock::new);
	public static final DeferredBlock<Block> DRACANSEER_RED = REGISTRY.register("dracanseer_red", DracanseerRedBlock::new);
	public static final DeferredBlock<Block> DRACANSEER_YELLOW = REGISTRY.register("dracanseer_yellow", DracanseerYellowBlock::new);
	public static final DeferredBlock<Block> DRACANSEER_GREEN = REGISTRY.register("dracanseer_green", DracanseerGreenBlock::new);
	
	public static final DeferredBlock<Block> CUT_SNOW = REGISTRY.register("cut_snow", CutSnowBlock::new);
	public static final DeferredBlock<Block> CUT_SNOW_STAIRS = REGISTRY.register("cut_snow_stairs", CutSnowStairsBlock::new);
	public static final DeferredBlock<Block> CUT_SNOW_SLAB = REGISTRY.register("cut_snow_slab", CutSnowSlabBlock::new);
	public static final DeferredBlock<Block> CUT_SNOW_WALL = REGISTRY.register("cut_snow_wall", CutSnowWallBlock::new);
	public static final DeferredBlock<Block> SNOW_BRICK_WALL = REGISTRY.register("snow_brick_wall", SnowBrickWallBlock::new);
	public static final DeferredBlock<Block> CUT_SNOW_BRICKS = REGISTRY.register("cut_snow_bricks", CutSnowBricksBlock::new);
	public static final DeferredBlock<Block> CUT_SNOW_BRICK_STAIRS = REGISTRY.register("cut_snow_brick_stairs", CutSnowBrickStairsBlock::new);
	public static final DeferredBlock<Block> CUT_SNOW_BRICK_SLAB = REGISTRY.register("cut_snow_brick_slab", CutSnowBrickSlabBlock::new);
	public static final DeferredBlock<Block> CUT_SNOW_BRICK_WALL = REGISTRY.register("cut_snow_brick_wall", CutSnowBrickWallBlock::new);
	public static final DeferredBlock<Block> SNOW_TILES = REGISTRY.register("snow_tiles", SnowTilesBlock::new);
	public static final DeferredBlock<Block> SNOW_TILE_STAIRS = REGISTRY.register("snow_tile_stairs", SnowTileStairsBlock::new);
	public static final DeferredBlock<Block> SNOW_TILE_SLAB = REGISTRY.register("snow_tile_slab", SnowTileSlabBlock::new);
	public static final DeferredBlock<Block> SNOW_TILE_WALL = REGISTRY.register("snow_tile_wall", SnowTileWallBlock::new);
	public static final DeferredBlock<Block> CUT_SNOW_TILES = REGISTRY.register("cut_snow_tiles", CutSnowTilesBlock::new);
	public static final DeferredBlock<Block> CUT_SNOW_TILE_STAIRS = REGISTRY.register("cut_snow_tile_stairs", CutSnowTileStairsBlock::new);
	public static final DeferredBlock<Block> CUT_SNOW_TILE_SLAB = REGISTRY.register("cut_snow_tile_slab", CutSnowTileSlabBlock::new);
	public static final DeferredBlock<Block> CUT_SNOW_TILE_WALL = REGISTRY.register("cut_snow_tile_wall", CutSnowTileWallBlock::new);
	public static final DeferredBlock<Block> SNOW_PILLAR = REGISTRY.register("snow_pillar", SnowPillarBlock::new);
	public static final DeferredBlock<Block> ICE_BRICKS = REGISTRY.register("ice_bricks", IceBricksBlock::new);
	public static final DeferredBlock<Block> ICE_BRICK_STAIRS = REGISTRY.register("ice_brick_stairs", IceBrickStairsBlock::new);
	public static final DeferredBlock<Block> ICE_BRICK_SLAB = REGISTRY.register("ice_brick_slab", IceBrickSlabBlock::new);
	public static final DeferredBlock<Block> ICE_BRICK_WALL = REGISTRY.register("ice_brick_wall", IceBrickWallBlock::new);
	public static final DeferredBlock<Block> ICE_TILES = REGISTRY.register("ice_tiles", IceTilesBlock::new);
	public static final DeferredBlock<Block> ICE_TILE_STAIRS = REGISTRY.register("ice_tile_stairs", IceTileStairsBlock::new);
	public static final DeferredBlock<Block> ICE_TILE_SLAB = REGISTRY.register("ice_tile_slab", IceTileSlabBlock::new);
	public static final DeferredBlock<Block> ICE_TILE_WALL = REGISTRY.register("ice_tile_wall", IceTileWallBlock::new);
	public static final DeferredBlock<Block> PACKED_ICE_BRICKS = REGISTRY.register("packed_ice_bricks", PackedIceBricksBlock::new);
	public static final DeferredBlock<Block> PACKED_ICE_BRICK_STAIRS = REGISTRY.register("packed_ice_brick_stairs", PackedIceBrickStairsBlock::new);
	public static final DeferredBlock<Block> PACKED_ICE_BRICK_SLAB = REGISTRY.register("packed_ice_brick_slab", PackedIceBrickSlabBlock::new);
	public static final DeferredBlock<Block> PACKED_ICE_BRICK_WALL = REGISTRY.register("packed_ice_brick_wall", PackedIceBrickWallBlock::new);
	public static final DeferredBlock<Block> PACKED_ICE_TILES = REGISTRY.register("packed_ice_tiles", PackedIceTilesBlock::new);
	public static final DeferredBlock<Block> PACKED_ICE_TILE_STAIRS = REGISTRY.register("packed_ice_tile_stairs", PackedIceTileStairsBlock::new);
	public static final DeferredBlock<Block> PACKED_ICE_TILE_SLAB = REGISTRY.register("packed_ice_tile_slab", PackedIceTileSlabBlock::new);
	public static final DeferredBlock<Block> PACKED_ICE_TILE_WALL = REGISTRY.register("packed_ice_tile_wall", PackedIceTileWallBlock::new);
	public static final DeferredBlock<Block> BLUE_ICE_BRICKS = REGISTRY.register("blue_ice_bricks", BlueIceBricksBlock::new);
	public static final DeferredBlock<Block> BLUE_ICE_BRICK_STAIRS = REGISTRY.register("blue_ice_brick_stairs", BlueIceBrickStairsBlock::new);
	public static final DeferredBlock<Block> BLUE_ICE_BRICK_SLAB = REGISTRY.register("blue_ice_brick_slab", BlueIceBrickSlabBlock::new);
	public static final DeferredBlock<Block> BLUE_ICE_BRICK_WALL = REGISTRY.register("blue_ice_brick_wall", BlueIceBrickWallBlock::new);
	public static final DeferredBlock<Block> BLUE_ICE_TILES = REGISTRY.register("blue_ice_tiles", BlueIceTilesBlock::new);
	public static final DeferredBlock<Block> BLUE_ICE_TILE_STAIRS = REGISTRY.register("blue_ice_tile_stairs", BlueIceTileStairsBlock::new);
	public static final DeferredBlock<Block> BLUE_ICE_TILE_SLAB = REGISTRY.register("blue_ice_tile_slab", BlueIceTileSlabBlock::new);
	public static final DeferredBlock<Block> BLUE_ICE_TILE_WALL = REGISTRY.register("blue_ice_tile_wall", BlueIceTileWallBlock::new);
	public static final DeferredBlock<Block> SNOWY_PACKED_ICE_TILES = REGISTRY.register("snowy_packed_ice_tiles", SnowyPackedIceTilesBlock::new);
	public static final DeferredBlock<Block> SNOWY_PACKED_ICE_TILE_STAIRS = REGISTRY.register("snowy_packed_ice_tile_stairs", SnowyPackedIceTileStairsBlock::new);
	public static final DeferredBlock<Block> SNOWY_PACKED_ICE_TILE_SLAB = REGISTRY.register("snowy_packed_ice_tile_slab", SnowyPackedIceTileSlabBlock::new);
	public static final DeferredBlock<Block> SNOWY_PACKED_ICE_TILE_WALL = REGISTRY.register("snowy_packed_ice_tile_wall", SnowyPackedIceTileWallBlock::new);
	
	public static final DeferredBlock<Block> UNDERGROWTH_STONE_STAIRS = REGISTRY.register("undergrowth_stone_stairs", UndergrowthStoneStairsBlock::new);
	public static final DeferredBlock<Block> UNDERGROWTH_STONE_SLAB = REGISTRY.register("undergrowth_stone_slab", UndergrowthStoneSlabBlock::new);
	public static final DeferredBlock<Block> COBBLED_UNDERGROWTH_STONE = REGISTRY.register("cobbled_undergrowth_stone", CobbledUndergrowthStoneBlock::new);
	public static final DeferredBlock<Block> COBBLED_UNDERGROWTH_STONE_STAIRS = REGISTRY.register("cobbled_undergrowth_stone_stairs", CobbledUndergrowthStoneStairsBlock::new);
	public static final DeferredBlock<Block> COBBLED_UNDERGROWTH_STONE_SLAB = REGISTRY.register("cobbled_undergrowth_stone_slab", CobbledUndergrowthStoneSlabBlock::new);
	public static final DeferredBlock<Block> COBBLED_UNDERGROWTH_STONE_WALL = REGISTRY.register("cobbled_undergrowth_stone_wall", CobbledUndergrowthStoneWallBlock::new);
	public static final DeferredBlock<Block> POLISHED_UNDERGROWTH_STONE = REGISTRY.register("polished_undergrowth_stone", PolishedUndergrowthStoneBlock::new);
	public static final DeferredBlock<Block> POLISHED_UNDERGROWTH_STONE_STAIRS = REGISTRY.register("polished_undergrowth_stone_stairs", PolishedUndergrowthStoneStairsBlock::new);
	public static final DeferredBlock<Block> POLISHED_UNDERGROWTH_STONE_SLAB = REGISTRY.register("polished_undergrowth_stone_slab", PolishedUndergrowthStoneSlabBlock::new);
	public static final DeferredBlock<Block> POLISHED_UNDERGROWTH_STONE_WALL = REGISTRY.register("polished_undergrowth_stone_wall", PolishedUndergrowthStoneWallBlock::new);
	public static final DeferredBlock<Block> UNDERGROWTH_STONE_BRICKS = REGISTRY.register("undergrowth_stone_bricks", UndergrowthStoneBricksBlock::new);
	public static final DeferredBlock<Block> UNDERGROWTH_STONE_BRICK_STAIRS = REGISTRY.register("undergrowth_stone_brick_stairs", UndergrowthStoneBrickStairsBlock::new);
	public static final DeferredBlock<Block> UNDERGROWTH_STONE_BRICK_SLAB = REGISTRY.register("undergrowth_stone_brick_slab", UndergrowthStoneBrickSlabBlock::new);
	public static final DeferredBlock<Block> UNDERGROWTH_STONE_BRICK_WALL = REGISTRY.register("undergrowth_stone_brick_wall", UndergrowthStoneBrickWallBlock::new);
	public static final DeferredBlock<Block> CHISELED_UNDERGROWTH_STONE_BRICKS = REGISTRY.register("chiseled_undergrowth_stone_bricks", ChiseledUndergrowthStoneBricksBlock::new);
	
	public static final DeferredBlock<Block> ICE_TOWER_SPAWNER = REGISTRY.register("ice_tower_spawner", IceTowerSpawnerBlock::new);
	
	public static final DeferredBlock<Block> ICEY_BOOKSHELF = REGISTRY.register("icey_bookshelf", IceyBookshelfBlock::new);
	
	@EventBusSubscriber(Dist.CLIENT)
	public static class BlocksClientSideHandler {
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
			TutoriaGrassBlockBlock.blockColorLoad(event);
		}

		@SubscribeEvent
		public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
			TutoriaGrassBlockBlock.itemColorLoad(event);
		}
	}
}
