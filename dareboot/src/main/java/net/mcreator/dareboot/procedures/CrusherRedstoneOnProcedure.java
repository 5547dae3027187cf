/*
 * Crushes the block next to a directional block, once per latch. The first call at a position sets
 * a boolean in that position's block entity data. getBlockDirection then turns the block's state
 * into a one-block offset. If the neighbour there is in the dareboot:crushable_blocks tag, execute
 * plays an anvil sound, fires level event 2001 and, on a one-in-three roll, swaps the block for a
 * weaker one or removes it. getBlockNBTLogic reads the latch, and nothing in this class clears it,
 * so later calls do nothing until the flag is cleared.
 */
package net.mcreator.dareboot.procedures;

import net.mcreator.dareboot.init.DarebootModBlocks;
import net.mcreator.dareboot.init.DarebootModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.BlockTags;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.Property;

public class CrusherRedstoneOnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		BlockState block = Blocks.AIR.defaultBlockState();
		double chance = 0;
		double X_Offset = 0;
		double Y_Offset = 0;
		double Z_Offset = 0;
		// A missing block entity reads as false, so a block without one passes this check on every
		// call and is never latched, because the write below also needs a block entity.
		if (!getBlockNBTLogic(world, BlockPos.containing(x, y, z), "dareboot:hammerblockon")) {
			// Only the server writes the latch; sendBlockUpdated is then called with the same old
			// and new state for this position.
			if (!world.isClientSide()) {
				BlockPos _bp = BlockPos.containing(x, y, z);
				BlockEntity _blockEntity = world.getBlockEntity(_bp);
				BlockState _bs = world.getBlockState(_bp);
				if (_blockEntity != null)
					_blockEntity.getPersistentData().putBoolean("dareboot:hammerblockon", true);
				if (world instanceof Level _level)
					_level.sendBlockUpdated(_bp, _bs, _bs, 3);
			}
			// Offsets start at zero so that only one axis moves; the chain below always sets
			// exactly one of them to ±1, because getBlockDirection never returns null.
			X_Offset = 0;
			Z_Offset = 0;
			Y_Offset = 0;
			// Example: a block facing WEST targets (x-1, y, z), while a block with no facing or
			// axis property falls back to NORTH and targets (x, y, z-1).
			if (getBlockDirection(world, BlockPos.containing(x, y, z)) == Direction.DOWN) {
				Y_Offset = -1;
			} else if (getBlockDirection(world, BlockPos.containing(x, y, z)) == Direction.UP) {
				Y_Offset = 1;
			} else if (getBlockDirection(world, BlockPos.containing(x, y, z)) == Direction.NORTH) {
				Z_Offset = -1;
			} else if (getBlockDirection(world, BlockPos.containing(x, y, z)) == Direction.SOUTH) {
				Z_Offset = 1;
			} else if (getBlockDirection(world, BlockPos.containing(x, y, z)) == Direction.WEST) {
				X_Offset = -1;
			} else if (getBlockDirection(world, BlockPos.containing(x, y, z)) == Direction.EAST) {
				X_Offset = 1;
			}
			// Blocks outside the tag, including air, are left alone; only the latch set above has
			// changed.
			if (world.getBlockState(BlockPos.containing(x + X_Offset, y + Y_Offset, z + Z_Offset)).is(BlockTags.create(ResourceLocation.parse("dareboot:crushable_blocks")))) {
				// The state is captured before any change, so the level event and the replacement
				// table below both use the original block.
				block = world.getBlockState(BlockPos.containing(x + X_Offset, y + Y_Offset, z + Z_Offset));
				// The server plays the sound for nearby players with no excluded player, and a
				// client-side call plays it only locally; volume 0.3 and pitch 1.7 match in both
				// branches.
				if (world instanceof Level _level) {
					if (!_level.isClientSide()) {
						_level.playSound(null, BlockPos.containing(x + X_Offset, y + Y_Offset, z + Z_Offset),
								BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.anvil.land")), SoundSource.BLOCKS, 0.3F, 1.7F);
					} else {
						_level.playLocalSound(x + X_Offset, y + Y_Offset, z + Z_Offset,
								BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.anvil.land")), SoundSource.BLOCKS, 0.3F, 1.7F, false);
					}
				}
				// This runs on every hit on a crushable block, even when the roll below fails, and
				// passes the captured state's id.
				world.levelEvent(2001, BlockPos.containing(x + X_Offset, y + Y_Offset, z + Z_Offset), Block.getId(block));
				// Mth.nextInt includes both bounds, so chance is 1, 2 or 3 and the block only
				// changes on a 1, about one call in three; a fresh RandomSource is made per call.
				chance = Mth.nextInt(RandomSource.create(), 1, 3);
				if (chance == 1) {
					// The chain is tested in order and the first match wins; each listed block is
					// replaced by one fixed state with flag 3, which updates neighbours and sends
					// the change to clients.
					if (block.getBlock() == Blocks.STONE) {
						world.setBlock(BlockPos.containing(x + X_Offset, y + Y_Offset, z + Z_Offset), Blocks.COBBLESTONE.defaultBlockState(), 3);
					} else if (block.getBlock() == Blocks.COBBLESTONE) {
						world.setBlock(BlockPos.containing(x + X_Offset, y + Y_Offset, z + Z_Offset), Blocks.GRAVEL.defaultBlockState(), 3);
					} else if (block.getBlock() == Blocks.DEEPSLATE) {
						world.setBlock(BlockPos.containing(x + X_Offset, y + Y_Offset, z + Z_Offset), Blocks.COBBLED_DEEPSLATE.defaultBlockState(), 3);
					} else if (block.getBlock() == Blocks.STONE_BRICKS) {
						world.setBlock(BlockPos.containing(x + X_Offset, y + Y_Offset, z + Z_Offset), Blocks.CRACKED_STONE_BRICKS.defaultBlockState(), 3);
					} else if (block.getBlock() == Blocks.DEEPSLATE_BRICKS) {
						world.setBlock(BlockPos.containing(x + X_Offset, y + Y_Offset, z + Z_Offset), Blocks.CRACKED_DEEPSLATE_BRICKS.defaultBlockState(), 3);
					} else if (block.getBlock() == Blocks.POLISHED_BLACKSTONE_BRICKS) {
						world.setBlock(BlockPos.containing(x + X_Offset, y + Y_Offset, z + Z_Offset), Blocks.CRACKED_POLISHED_BLACKSTONE_BRICKS.defaultBlockState(), 3);
					} else if (block.getBlock() == Blocks.DEEPSLATE_TILES) {
						world.setBlock(BlockPos.containing(x + X_Offset, y + Y_Offset, z + Z_Offset), Blocks.CRACKED_DEEPSLATE_TILES.defaultBlockState(), 3);
					} else if (block.getBlock() == Blocks.AMETHYST_BLOCK) {
						world.setBlock(BlockPos.containing(x + X_Offset, y + Y_Offset, z + Z_Offset), Blocks.BUDDING_AMETHYST.defaultBlockState(), 3);
					} else if (block.getBlock() == DarebootModBlocks.TUTORIA_STONE.get()) {
						world.setBlock(BlockPos.containing(x + X_Offset, y + Y_Offset, z + Z_Offset), DarebootModBlocks.COBBLED_TUTORIA_STONE.get().defaultBlockState(), 3);
					} else if (block.getBlock() == DarebootModBlocks.DEEPROCK.get()) {
						// Deeprock is removed without its own drops and yields shards instead,
						// with a count from an inclusive roll of 6 to 12.
						world.destroyBlock(BlockPos.containing(x + X_Offset, y + Y_Offset, z + Z_Offset), false);
						for (int index0 = 0, shards = Mth.nextInt(RandomSource.create(), 6, 12); index0 < shards; index0++) {
							if (world instanceof ServerLevel _level) {
								// Shards spawn at the crusher's own coordinates, not at the
								// crushed block, and each waits 10 ticks before pickup; on a
								// non-server level no shards spawn, though destroyBlock above has
								// already run.
								ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(DarebootModItems.DEEP_SHARD.get()));
								entityToSpawn.setPickUpDelay(10);
								_level.addFreshEntity(entityToSpawn);
							}
						}
					} else {
						// Any other tagged block not named above is removed with no drops.
						world.destroyBlock(BlockPos.containing(x + X_Offset, y + Y_Offset, z + Z_Offset), false);
					}
				}
			}
		}
	}

	/**
	 * A key that was never written also reads as false, the same as a missing block entity.
	 */
	private static boolean getBlockNBTLogic(LevelAccessor world, BlockPos pos, String nbt) {
		BlockEntity blockEntity = world.getBlockEntity(pos);
		if (null != blockEntity) {
			return blockEntity.getPersistentData().getBoolean(nbt);
		}
		return false;
	}

	/**
	 * Works from the block state alone, so any block at the position can be read.
	 */
	private static Direction getBlockDirection(LevelAccessor world, BlockPos pos) {
		BlockState blockState = world.getBlockState(pos);

		// Use the block's 'facing' property if it has one
		Property<?> facingProperty = blockState.getBlock().getStateDefinition().getProperty("facing");
		
		// The property is found by name, so a facing property whose value is not a Direction is
		// skipped and the axis checks run instead.
		if (facingProperty != null) {
			Object value = blockState.getValue(facingProperty);
			if (value instanceof Direction direction) {
				return direction;
			}
		}

		// Otherwise fall back to the positive direction of an axis property
		if (blockState.hasProperty(BlockStateProperties.AXIS)) {
			// Axis blocks report the positive end: X gives EAST, Y gives UP and Z gives SOUTH.
			return Direction.fromAxisAndDirection(blockState.getValue(BlockStateProperties.AXIS), Direction.AxisDirection.POSITIVE);
		} else if (blockState.hasProperty(BlockStateProperties.HORIZONTAL_AXIS)) {
			// Same mapping for a horizontal axis: X gives EAST and Z gives SOUTH.
			return Direction.fromAxisAndDirection(blockState.getValue(BlockStateProperties.HORIZONTAL_AXIS), Direction.AxisDirection.POSITIVE);
		}

		// Blocks with none of these properties count as facing NORTH.
		return Direction.NORTH;
	}
}
