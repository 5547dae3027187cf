// Stand-in for Minecraft's Level.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.Direction;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.LevelData;
import net.minecraft.world.phys.AABB;
import java.util.function.Predicate;
import net.neoforged.neoforge.capabilities.BlockCapability;

/**
 * Blocks and entities sit in plain maps and a list, with no chunks, and sound, particle and level
 * event calls do nothing.
 */
public class Level implements LevelAccessor {
	public static final ResourceKey<Level> OVERWORLD = ResourceKey.create(Registries.DIMENSION, ResourceLocation.withDefaultNamespace("overworld"));
	public final boolean isClientSide;
	private final LevelData levelData;
	private final RegistryAccess registryAccess;
	protected final List<Entity> entities = new ArrayList<>();
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
	private final RandomSource random = RandomSource.create();

	protected Level(boolean isClientSide, LevelData levelData, RegistryAccess registryAccess) {
		this.isClientSide = isClientSide;
		this.levelData = levelData;
		this.registryAccess = registryAccess;
	}

	@Override
	public LevelData getLevelData() {
		return levelData;
	}

	public GameRules getGameRules() {
		return levelData.getGameRules();
	}

	@Override
	public boolean isClientSide() {
		return isClientSide;
	}

	@Override
	public MinecraftServer getServer() {
		return null;
	}

	@Override
	public RegistryAccess registryAccess() {
		return registryAccess;
	}

	@Override
	public boolean addFreshEntity(Entity entity) {
		entities.add(entity);
		return true;
	}

	public List<Entity> getEntities() {
		return entities;
	}

	public List<Entity> getEntities(Entity except, AABB area) {
		return entities.stream().filter(e -> e != except && !e.isRemoved() && e.getBoundingBox().intersects(area)).toList();
	}

	/** Sounds and particles of an event (a block breaking...) are the clients' to play. */
	@Override
	public void levelEvent(int type, BlockPos pos, int data) {
	}

	@Override
	public <T extends Entity> List<T> getEntitiesOfClass(Class<T> type, AABB area, Predicate<? super T> filter) {
		return entities.stream().filter(e -> type.isInstance(e) && !e.isRemoved() && e.getBoundingBox().intersects(area)).map(type::cast).filter(filter).toList();
	}

	public ResourceKey<Level> dimension() {
		// This is always the overworld here, whatever the level.
		return OVERWORLD;
	}

	public void playSound(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
	}

	public void playLocalSound(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
	}

	/** The first block that is not air along the line, in steps of a tenth of a block; a miss ends at the line's end. */
	public BlockHitResult clip(ClipContext context) {
		// It samples points, treats any non-air block as a full cube and always reports the face
		// UP. A miss still comes back as a block hit, not as Minecraft's MISS result.
		Vec3 from = context.getFrom(), step = context.getTo().subtract(from);
		int steps = (int) Math.ceil(step.length() * 10);
		for (int i = 0; i <= steps; i++) {
			Vec3 at = from.add(step.scale(steps == 0 ? 0 : (double) i / steps));
			BlockPos pos = BlockPos.containing(at.x, at.y, at.z);
			if (!getBlockState(pos).isAir())
				return new BlockHitResult(at, Direction.UP, pos, false);
		}
		return new BlockHitResult(context.getTo(), Direction.UP, BlockPos.containing(context.getTo().x, context.getTo().y, context.getTo().z), false);
	}

	/** The registry holder of a data-driven entry such as a damage type. */
	@Override
	public <T> Holder<T> holderOrThrow(ResourceKey<T> key) {
		// This never throws here, unlike Minecraft, which throws for a key that is not in the
		// registry.
		return new Holder.Reference<>(key, null);
	}

	@Override
	public BlockState getBlockState(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.AIR.defaultBlockState());
	}

	@Override
	public BlockEntity getBlockEntity(BlockPos pos) {
		return blockEntities.get(pos);
	}

	/** Sets the block; the old one is told it is removed, and a new block that has a block entity gets a new one. */
	@Override
	public boolean setBlock(BlockPos pos, BlockState state, int flags) {
		// Unlike Minecraft, the new state's onPlace is never called, and setting the same state
		// again still returns true.
		BlockState old = getBlockState(pos);
		if (state.isAir())
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		if (old != state)
			old.onRemove(this, pos, state, false);
		if ((flags & 1) != 0 && old != state)
			for (Direction direction : Direction.values())
				getBlockState(pos.relative(direction)).handleNeighborChanged(this, pos.relative(direction), state.getBlock(), pos, false);
		if (old.getBlock() != state.getBlock()) {
			blockEntities.remove(pos);
			if (state.getBlock() instanceof EntityBlock entityBlock) {
				BlockEntity blockEntity = entityBlock.newBlockEntity(pos, state);
				blockEntity.setLevel(this);
				blockEntities.put(pos, blockEntity);
			}
		}
		return true;
	}

	/** The chunks are saved and loaded again: each block entity is written to its tag and a new one is read from it. */
	public void saveAndLoad() {
		blockEntities.replaceAll((pos, saved) -> {
			BlockEntity loaded = saved.getType().create(pos, getBlockState(pos));
			loaded.setLevel(this);
			loaded.loadWithComponents(saved.saveWithoutMetadata(registryAccess), registryAccess);
			return loaded;
		});
	}

	public void sendBlockUpdated(BlockPos pos, BlockState oldState, BlockState newState, int flags) {
	}

	/** The strongest redstone power the six blocks around give off toward the position. */
	public int getBestNeighborSignal(BlockPos pos) {
		// Only each neighbour's own signal counts here, not power led through solid blocks as in
		// Minecraft.
		int best = 0;
		for (Direction direction : Direction.values()) {
			BlockPos from = pos.relative(direction);
			BlockState state = getBlockState(from);
			best = Math.max(best, state.getBlock().getSignal(state, this, from, direction.getOpposite()));
		}
		return best;
	}

	@Override
	public boolean destroyBlock(BlockPos pos, boolean dropBlock) {
		if (getBlockState(pos).isAir())
			return false;
		// dropBlock is ignored, so no items drop and no break event fires, unlike Minecraft.
		return setBlock(pos, Blocks.AIR.defaultBlockState(), 3);
	}

	@Override
	public void addParticle(ParticleOptions particle, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
	}

	@Override
	public RandomSource getRandom() {
		return random;
	}

	public <T, C> T getCapability(BlockCapability<T, C> capability, BlockPos pos, C context) {
		return capability.getCapability(getBlockEntity(pos), context);
	}
}
