// Stand-in for Minecraft's Entity.
package net.minecraft.world.entity;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.function.Supplier;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.RegistryAccess;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.SyncedDataHolder;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Portal;
import net.minecraft.world.level.portal.DimensionTransition;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.neoforged.neoforge.attachment.AttachmentType;
import net.neoforged.neoforge.common.util.INBTSerializable;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class Entity implements CommandSource, SyncedDataHolder {
	private final EntityType<?> type;
	private Level level;
	private double x, y, z;
	private float yRot, xRot;
	private int ticksFrozen;
	private int remainingFireTicks;
	public int tickCount;
	private boolean removed;
	private CompoundTag persistentData = new CompoundTag();
	private final Map<AttachmentType<?>, Object> attachments = new HashMap<>();
	private static int nextId;
	private final int id = ++nextId;
	private final UUID uuid = UUID.randomUUID();
	public float yRotO, xRotO, fallDistance;
	private boolean sprinting, noGravity, shiftKeyDown;
	private Vec3 deltaMovement = Vec3.ZERO;
	private Portal portal;
	private BlockPos portalPos;
	private int portalTime;
	protected final SynchedEntityData entityData;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
		SynchedEntityData.Builder builder = new SynchedEntityData.Builder(this);
		defineSynchedData(builder);
		entityData = builder.build();
	}

	protected void defineSynchedData(SynchedEntityData.Builder builder) {
	}

	public SynchedEntityData getEntityData() {
		return entityData;
	}

	@Override
	public void onSyncedDataUpdated(EntityDataAccessor<?> key) {
	}

	public int getId() {
		return id;
	}

	public UUID getUUID() {
		return uuid;
	}

	public Vec3 getDeltaMovement() {
		return deltaMovement;
	}

	public void setDeltaMovement(Vec3 deltaMovement) {
		this.deltaMovement = deltaMovement;
	}

	public void setDeltaMovement(double x, double y, double z) {
		setDeltaMovement(new Vec3(x, y, z));
	}

	public float getBbWidth() {
		return type.getWidth();
	}

	public float getBbHeight() {
		return type.getHeight();
	}

	public AABB getBoundingBox() {
		return new AABB(x - getBbWidth() / 2, y, z - getBbWidth() / 2, x + getBbWidth() / 2, y + getBbHeight(), z + getBbWidth() / 2);
	}

	public float getEyeHeight() {
		return getBbHeight() * 0.85f;
	}

	public double getEyeY() {
		return y + getEyeHeight();
	}

	public Vec3 getEyePosition(float partialTicks) {
		// Ignores partialTicks, where the game blends from the previous position.
		return new Vec3(x, getEyeY(), z);
	}

	public Vec2 getRotationVector() {
		return new Vec2(xRot, yRot);
	}

	public void teleportTo(double x, double y, double z) {
		setPos(x, y, z);
	}

	/** Turns to look at the target from the eyes or feet. */
	public void lookAt(EntityAnchorArgument.Anchor anchor, Vec3 target) {
		// Angles stay unwrapped, so yRot runs from -270 to 90, where the game wraps both into -180
		// to 180; a target due +x gives atan2(0, 1) = 0, so yRot is -90.
		Vec3 d = target.subtract(anchor == EntityAnchorArgument.Anchor.EYES ? getEyePosition(1) : position());
		xRot = (float) -Math.toDegrees(Math.atan2(d.y, Math.sqrt(d.x * d.x + d.z * d.z)));
		yRot = (float) Math.toDegrees(Math.atan2(d.z, d.x)) - 90;
	}

	public void setYHeadRot(float yHeadRot) {
	}

	public void setYBodyRot(float yBodyRot) {
	}

	public boolean isSprinting() {
		return sprinting;
	}

	public void setSprinting(boolean sprinting) {
		this.sprinting = sprinting;
	}

	public boolean isNoGravity() {
		return noGravity;
	}

	public void setNoGravity(boolean noGravity) {
		this.noGravity = noGravity;
	}

	public boolean isShiftKeyDown() {
		return shiftKeyDown;
	}

	public double distanceToSqr(Vec3 point) {
		Vec3 d = position().subtract(point);
		return d.x * d.x + d.y * d.y + d.z * d.z;
	}

	public double distanceTo(Entity other) {
		return position().distanceTo(other.position());
	}

	/** Where the entity looks, from its rotations in degrees. */
	public Vec3 getViewVector(float partialTicks) {
		double pitch = Math.toRadians(xRot), yaw = Math.toRadians(yRot);
		return new Vec3(-Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}

	public Vec3 getLookAngle() {
		return getViewVector(1);
	}

	public boolean hurt(DamageSource source, float amount) {
		return false;
	}

	public boolean isAlive() {
		return !removed;
	}

	public EntityType<?> getType() {
		return type;
	}

	public Level level() {
		return level;
	}

	public RegistryAccess registryAccess() {
		return level.registryAccess();
	}

	public MinecraftServer getServer() {
		return level.getServer();
	}

	public double getX() {
		return x;
	}

	public double getY() {
		return y;
	}

	public double getZ() {
		return z;
	}

	public Vec3 position() {
		return new Vec3(x, y, z);
	}

	public BlockPos blockPosition() {
		return BlockPos.containing(x, y, z);
	}

	public void setPos(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public float getYRot() {
		return yRot;
	}

	public void setYRot(float yRot) {
		this.yRot = yRot;
	}

	public float getXRot() {
		return xRot;
	}

	public void setXRot(float xRot) {
		this.xRot = xRot;
	}

	public Direction getDirection() {
		return Direction.fromYRot(yRot);
	}

	public Component getName() {
		// A literal of the type's toString, where the game gives the custom name, else the type's
		// translated description.
		return Component.literal(type.toString());
	}

	public Component getDisplayName() {
		return getName();
	}

	public int getTicksFrozen() {
		return ticksFrozen;
	}

	public void setTicksFrozen(int ticksFrozen) {
		this.ticksFrozen = ticksFrozen;
	}

	public CompoundTag getPersistentData() {
		return persistentData;
	}

	@SuppressWarnings("unchecked")
	public <T> T getData(AttachmentType<T> type) {
		return (T) attachments.computeIfAbsent(type, t -> t.defaultValue.get());
	}

	public <T> T getData(Supplier<AttachmentType<T>> type) {
		return getData(type.get());
	}

	public <T> T setData(Supplier<AttachmentType<T>> type, T data) {
		attachments.put(type.get(), data);
		return data;
	}

	public void tick() {
		baseTick();
	}

	/** Ages the entity, lets the block it stands in act on it, and burns its fire down. */
	public void baseTick() {
		tickCount++;
		BlockPos pos = blockPosition();
		level.getBlockState(pos).entityInside(level, pos, this);
		// Fire only counts down here, where the game also hurts a burning entity every 20 ticks.
		if (remainingFireTicks > 0)
			remainingFireTicks--;
		// a player stays 80 ticks in a portal before it takes them, as the game's default delay; other entities go at once
		portalTime = portal == null ? 0 : portalTime + 1;
		// Any portal makes a player wait 80 ticks here, where in the game the portal sets the
		// wait, and an end portal takes players at once.
		if (portal != null && portalTime >= (this instanceof net.minecraft.world.entity.player.Player ? 80 : 1) && level instanceof ServerLevel serverLevel) {
			DimensionTransition transition = portal.getPortalDestination(serverLevel, this, portalPos);
			portalTime = 0;
			if (transition != null)
				changeDimension(transition);
		}
		portal = null;
	}

	public void setAsInsidePortal(Portal portal, BlockPos pos) {
		this.portal = portal;
		portalPos = pos;
	}

	/** Moves the entity into the transition's level, at its position, speed and rotation. */
	public Entity changeDimension(DimensionTransition transition) {
		// Moves this same object and returns it, where the game moves a non-player as a fresh copy
		// and removes the old one.
		level.getEntities().remove(this);
		level = transition.newLevel();
		level.addFreshEntity(this);
		setPos(transition.pos().x, transition.pos().y, transition.pos().z);
		setDeltaMovement(transition.speed());
		setYRot(transition.yRot());
		setXRot(transition.xRot());
		transition.postDimensionTransition().onTransition(this);
		return this;
	}

	public void igniteForSeconds(float seconds) {
		remainingFireTicks = Math.max(remainingFireTicks, (int) (seconds * 20));
	}

	public int getRemainingFireTicks() {
		return remainingFireTicks;
	}

	public boolean isOnFire() {
		return remainingFireTicks > 0;
	}

	public void discard() {
		// Only sets the flag, where the game also takes the entity out of its level.
		removed = true;
	}

	public boolean isRemoved() {
		return removed;
	}

	/** The entity's state as it is saved with the world: position, persistent data and serializable attachments. */
	@SuppressWarnings({"unchecked", "rawtypes"})
	public CompoundTag saveWithoutId(CompoundTag tag) {
		// Position goes under X, Y and Z, not the game's Pos list, and motion and rotation are not
		// saved.
		tag.putDouble("X", x);
		tag.putDouble("Y", y);
		tag.putDouble("Z", z);
		tag.put("NeoForgeData", persistentData.copy());
		CompoundTag saved = new CompoundTag();
		attachments.forEach((type, value) -> {
			if (type.serializable)
				saved.put(NeoForgeRegistries.ATTACHMENT_TYPES.getKey(type).toString(), ((INBTSerializable) value).serializeNBT(registryAccess()));
		});
		tag.put("neoforge:attachments", saved);
		addAdditionalSaveData(tag);
		return tag;
	}

	public void addAdditionalSaveData(CompoundTag tag) {
	}

	public void readAdditionalSaveData(CompoundTag tag) {
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	public void load(CompoundTag tag) {
		setPos(tag.getDouble("X"), tag.getDouble("Y"), tag.getDouble("Z"));
		List<?> motion = tag.getList("Motion", 6);
		if (motion.size() == 3)
			setDeltaMovement(((Number) motion.get(0)).doubleValue(), ((Number) motion.get(1)).doubleValue(), ((Number) motion.get(2)).doubleValue());
		noGravity = tag.getBoolean("NoGravity");
		persistentData = tag.getCompound("NeoForgeData").copy();
		CompoundTag saved = tag.getCompound("neoforge:attachments");
		// No check for an unregistered id here, where NeoForge logs such an entry and skips it.
		for (String id : saved.getAllKeys()) {
			AttachmentType<?> type = NeoForgeRegistries.ATTACHMENT_TYPES.get(ResourceLocation.parse(id));
			Object value = type.defaultValue.get();
			((INBTSerializable) value).deserializeNBT(registryAccess(), saved.getCompound(id));
			attachments.put(type, value);
		}
		readAdditionalSaveData(tag);
	}

	protected int getPermissionLevel() {
		return 0;
	}

	public CommandSourceStack createCommandSourceStack() {
		return new CommandSourceStack(this, position(), new Vec2(xRot, yRot), level instanceof ServerLevel s ? s : null, getPermissionLevel(), getName().getString(), getDisplayName(), getServer(), this);
	}

	@Override
	public void sendSystemMessage(Component message) {
	}
}
