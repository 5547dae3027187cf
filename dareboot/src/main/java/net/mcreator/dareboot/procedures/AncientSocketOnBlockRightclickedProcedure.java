/*
 * Handles a right-click on a socket block. With the rift key in the main hand, it checks a ring of
 * ancient stone bricks around the clicked position at the same height, then picks a portal type
 * from the blocks one above the four diagonal corners. If a type matches, it fills twelve
 * positions inside the ring with that portal block, plays the end portal spawn sound and removes
 * one key unless the player is in creative. It returns SUCCESS only when the portal is placed,
 * PASS for a null entity and FAIL otherwise.
 */
package net.mcreator.dareboot.procedures;

import net.mcreator.dareboot.init.DarebootModBlocks;
import net.mcreator.dareboot.init.DarebootModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.PlayerInfo;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public class AncientSocketOnBlockRightclickedProcedure {
	public static InteractionResult execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return InteractionResult.PASS;
		double NextCheck = 0;
		BlockState Portal = Blocks.AIR.defaultBlockState();
		BlockState MatRequired = Blocks.AIR.defaultBlockState();
		BlockState Result = Blocks.AIR.defaultBlockState();
		boolean Frame_is_Good = false;
		boolean Portal_isFilled = false;
		// Only the main hand is checked; a key held in the off hand leads to FAIL.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == DarebootModItems.INTERDIMENSIONAL_RIFT_KEY.get()) {
			// Sixteen frame positions on the clicked block's layer: the four axis ends at distance
			// 3, eight at (±2,±1) and (±1,±2), and the four corners at (±3,±3); any mismatch
			// leaves Frame_is_Good false.
			if ((world.getBlockState(BlockPos.containing(x + 3, y + 0, z + 0))).getBlock() == DarebootModBlocks.ANCIENT_STONE_BRICKS.get()
					&& (world.getBlockState(BlockPos.containing(x - 3, y + 0, z + 0))).getBlock() == DarebootModBlocks.ANCIENT_STONE_BRICKS.get()
					&& (world.getBlockState(BlockPos.containing(x + 0, y + 0, z + 3))).getBlock() == DarebootModBlocks.ANCIENT_STONE_BRICKS.get()
					&& (world.getBlockState(BlockPos.containing(x + 0, y + 0, z - 3))).getBlock() == DarebootModBlocks.ANCIENT_STONE_BRICKS.get()
					&& (world.getBlockState(BlockPos.containing(x + 2, y + 0, z + 1))).getBlock() == DarebootModBlocks.ANCIENT_STONE_BRICKS.get()
					&& (world.getBlockState(BlockPos.containing(x - 2, y + 0, z + 1))).getBlock() == DarebootModBlocks.ANCIENT_STONE_BRICKS.get()
					&& (world.getBlockState(BlockPos.containing(x + 2, y + 0, z - 1))).getBlock() == DarebootModBlocks.ANCIENT_STONE_BRICKS.get()
					&& (world.getBlockState(BlockPos.containing(x - 2, y + 0, z - 1))).getBlock() == DarebootModBlocks.ANCIENT_STONE_BRICKS.get()
					&& (world.getBlockState(BlockPos.containing(x + 1, y + 0, z + 2))).getBlock() == DarebootModBlocks.ANCIENT_STONE_BRICKS.get()
					&& (world.getBlockState(BlockPos.containing(x - 1, y + 0, z + 2))).getBlock() == DarebootModBlocks.ANCIENT_STONE_BRICKS.get()
					&& (world.getBlockState(BlockPos.containing(x + 1, y + 0, z - 2))).getBlock() == DarebootModBlocks.ANCIENT_STONE_BRICKS.get()
					&& (world.getBlockState(BlockPos.containing(x - 1, y + 0, z - 2))).getBlock() == DarebootModBlocks.ANCIENT_STONE_BRICKS.get()
					&& (world.getBlockState(BlockPos.containing(x + 3, y + 0, z + 3))).getBlock() == DarebootModBlocks.ANCIENT_STONE_BRICKS.get()
					&& (world.getBlockState(BlockPos.containing(x - 3, y + 0, z - 3))).getBlock() == DarebootModBlocks.ANCIENT_STONE_BRICKS.get()
					&& (world.getBlockState(BlockPos.containing(x - 3, y + 0, z + 3))).getBlock() == DarebootModBlocks.ANCIENT_STONE_BRICKS.get()
					&& (world.getBlockState(BlockPos.containing(x + 3, y + 0, z - 3))).getBlock() == DarebootModBlocks.ANCIENT_STONE_BRICKS.get()) {
				Frame_is_Good = true;
			}
			if (Frame_is_Good) {
				NextCheck = 1;
				// The blocks on the four corner pillars decide which portal is created
				for (int index0 = 0; index0 < (int) (2); index0++) {
					if (NextCheck == 1) {
						MatRequired = DarebootModBlocks.TUTORITE_BLOCK.get().defaultBlockState();
						Result = DarebootModBlocks.TUTORIA_PORTAL.get().defaultBlockState();
					} else if (NextCheck == 2) {
						MatRequired = DarebootModBlocks.UNDERIUM_BLOCK.get().defaultBlockState();
						Result = DarebootModBlocks.UNDERGROWTH_PORTAL.get().defaultBlockState();
					}
					// All four corners one block above the frame, at (±3, y+1, ±3), must be the
					// required block.
					if (!Portal_isFilled && (world.getBlockState(BlockPos.containing(x + 3, y + 1, z + 3))).getBlock() == (MatRequired).getBlock()
							&& (world.getBlockState(BlockPos.containing(x - 3, y + 1, z - 3))).getBlock() == (MatRequired).getBlock()
							&& (world.getBlockState(BlockPos.containing(x - 3, y + 1, z + 3))).getBlock() == (MatRequired).getBlock()
							&& (world.getBlockState(BlockPos.containing(x + 3, y + 1, z - 3))).getBlock() == (MatRequired).getBlock()) {
						Portal = Result;
						Portal_isFilled = true;
					}
					NextCheck = NextCheck + 1;
				}
				if (Portal_isFilled) {
					// The twelve positions are the centre's axis neighbours at distances 1 and 2
					// plus its four diagonals at distance 1; the centre itself is left unchanged,
					// and flag 3 updates neighbours and sends the change to clients.
					world.setBlock(BlockPos.containing(x + 1, y + 0, z + 0), Portal, 3);
					world.setBlock(BlockPos.containing(x - 1, y + 0, z + 0), Portal, 3);
					world.setBlock(BlockPos.containing(x + 0, y + 0, z + 1), Portal, 3);
					world.setBlock(BlockPos.containing(x + 0, y + 0, z - 1), Portal, 3);
					world.setBlock(BlockPos.containing(x + 2, y + 0, z + 0), Portal, 3);
					world.setBlock(BlockPos.containing(x - 2, y + 0, z + 0), Portal, 3);
					world.setBlock(BlockPos.containing(x + 0, y + 0, z + 2), Portal, 3);
					world.setBlock(BlockPos.containing(x + 0, y + 0, z - 2), Portal, 3);
					world.setBlock(BlockPos.containing(x + 1, y + 0, z + 1), Portal, 3);
					world.setBlock(BlockPos.containing(x - 1, y + 0, z + 1), Portal, 3);
					world.setBlock(BlockPos.containing(x - 1, y + 0, z - 1), Portal, 3);
					world.setBlock(BlockPos.containing(x + 1, y + 0, z - 1), Portal, 3);
					// The server plays the sound to nearby players with none excluded, while the
					// client branch plays it only locally, so each side produces sound for its own
					// world.
					if (world instanceof Level _level) {
						if (!_level.isClientSide()) {
							_level.playSound(null, BlockPos.containing(x, y, z),
									BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.end_portal.spawn")), SoundSource.NEUTRAL, 1,
									1);
						} else {
							_level.playLocalSound(x, y, z,
									BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.end_portal.spawn")), SoundSource.NEUTRAL, 1,
									1, false);
						}
					}
					// A null game mode, as for a client player with no list entry, does not equal
					// CREATIVE, so the key is still removed.
					if (!GameType.CREATIVE.equals(getEntityGameType(entity))) {
						if (entity instanceof Player _player) {
							ItemStack _stktoremove = new ItemStack(DarebootModItems.INTERDIMENSIONAL_RIFT_KEY.get());
							// Removes at most one matching key from the inventory, with the
							// crafting grid included in the search, whichever slot it sits in.
							_player.getInventory().clearOrCountMatchingItems(_p -> _stktoremove.getItem() == _p.getItem(), (int) 1, _player.inventoryMenu.getCraftSlots());
						}
					}
					return InteractionResult.SUCCESS;
				}
			}
		}
		// Reached when the key is not held, the frame is incomplete or no corner material matches.
		return InteractionResult.FAIL;
	}

	/**
	 * On the server the mode comes from the player's game mode manager, and on the client from the
	 * connection's player list entry by profile id. Any other entity, or a client player without
	 * an entry, yields null.
	 */
	private static GameType getEntityGameType(Entity entity) {
		if (entity instanceof ServerPlayer _serverPlayer)
			return _serverPlayer.gameMode.getGameModeForPlayer();
		else if (entity instanceof Player _player && _player.level().isClientSide()) {
			// Minecraft.getInstance() is client-only, which is why this branch is reached only
			// when the player's level is client side.
			PlayerInfo _playerInfo = Minecraft.getInstance().getConnection().getPlayerInfo(_player.getGameProfile().getId());
			if (_playerInfo != null)
				return _playerInfo.getGameMode();
		}
		return null;
	}
}
