// Stand-in for Minecraft's Entity.
package net.minecraft.world.entity;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.RegistryAccess;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.neoforged.neoforge.attachment.AttachmentType;
import net.neoforged.neoforge.common.util.INBTSerializable;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class Entity implements CommandSource {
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

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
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

	public Direction getDirection() {
		return Direction.fromYRot(yRot);
	}

	public Component getName() {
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

	public boolean hasData(Supplier<? extends AttachmentType<?>> type) {
		return attachments.containsKey(type.get());
	}

	public void tick() {
		baseTick();
	}

	/** Ages the entity, lets the block it stands in act on it, and burns its fire down. */
	public void baseTick() {
		tickCount++;
		BlockPos pos = blockPosition();
		level.getBlockState(pos).entityInside(level, pos, this);
		if (remainingFireTicks > 0)
			remainingFireTicks--;
	}

	public void igniteForSeconds(float seconds) {
		remainingFireTicks = Math.max(remainingFireTicks, (int) (seconds * 20));
	}

	public int getRemainingFireTicks() {
		return remainingFireTicks;
	}

	public void setRemainingFireTicks(int ticks) {
		remainingFireTicks = ticks;
	}

	public boolean isOnFire() {
		return remainingFireTicks > 0;
	}

	public void discard() {
		removed = true;
	}

	public boolean isRemoved() {
		return removed;
	}

	/** The entity's state as it is saved with the world: position, persistent data and serializable attachments. */
	@SuppressWarnings({"unchecked", "rawtypes"})
	public CompoundTag saveWithoutId(CompoundTag tag) {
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
		return tag;
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	public void load(CompoundTag tag) {
		setPos(tag.getDouble("X"), tag.getDouble("Y"), tag.getDouble("Z"));
		persistentData = tag.getCompound("NeoForgeData").copy();
		CompoundTag saved = tag.getCompound("neoforge:attachments");
		for (String id : saved.getAllKeys()) {
			AttachmentType<?> type = NeoForgeRegistries.ATTACHMENT_TYPES.get(ResourceLocation.parse(id));
			Object value = type.defaultValue.get();
			((INBTSerializable) value).deserializeNBT(registryAccess(), saved.getCompound(id));
			attachments.put(type, value);
		}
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
