// Stand-in for Minecraft's ItemStack.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;
import java.util.stream.IntStream;

import com.google.gson.JsonObject;
import com.mojang.serialization.Codec;

import net.minecraft.core.Holder;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.ItemLike;

public final class ItemStack {
	public static final ItemStack EMPTY = new ItemStack((ItemLike) null, 0);
	/** A stack in a data file: {"id": ITEM, "count": N}, one item when no count is given. */
	public static final Codec<ItemStack> CODEC = new Codec<>(json -> {
		JsonObject stack = json.getAsJsonObject();
		// Any components in the data are ignored, unlike Minecraft's codec.
		return new ItemStack(BuiltInRegistries.ITEM.get(ResourceLocation.parse(stack.get("id").getAsString())), stack.has("count") ? stack.get("count").getAsInt() : 1);
	});
	public static final StreamCodec<RegistryFriendlyByteBuf, ItemStack> STREAM_CODEC = StreamCodec.of((buffer, stack) -> {
		// Only id and count are sent, so damage, enchantments and custom data are lost, which
		// Minecraft's codec keeps.
		buffer.writeUtf(BuiltInRegistries.ITEM.getKey(stack.getItem()).toString());
		buffer.writeVarInt(stack.getCount());
	}, buffer -> new ItemStack(BuiltInRegistries.ITEM.get(ResourceLocation.parse(buffer.readUtf())), buffer.readVarInt()));
	public static final StreamCodec<RegistryFriendlyByteBuf, List<ItemStack>> LIST_STREAM_CODEC = StreamCodec.of((buffer, stacks) -> {
		buffer.writeVarInt(stacks.size());
		stacks.forEach(stack -> STREAM_CODEC.encode(buffer, stack));
	}, buffer -> IntStream.range(0, buffer.readVarInt()).mapToObj(i -> STREAM_CODEC.decode(buffer)).toList());
	private final Item item;
	private int count;
	private int damage;
	private final Map<ResourceKey<Enchantment>, Integer> enchantments = new HashMap<>();
	private net.minecraft.world.item.component.CustomData customData;

	public ItemStack(ItemLike item) {
		this(item, 1);
	}

	public ItemStack(ItemLike item, int count) {
		this.item = item == null ? null : item.asItem();
		this.count = count;
	}

	public boolean isEmpty() {
		return item == null || item == Items.AIR || count <= 0;
	}

	public Item getItem() {
		return isEmpty() ? Items.AIR : item;
	}

	public boolean is(Item other) {
		return getItem() == other;
	}

	public int getCount() {
		return isEmpty() ? 0 : count;
	}

	public void setCount(int count) {
		this.count = count;
	}

	public void grow(int amount) {
		count += amount;
	}

	public void shrink(int amount) {
		count -= amount;
	}

	public int getMaxStackSize() {
		return getItem().getDefaultMaxStackSize();
	}

	public int getDamageValue() {
		return damage;
	}

	public void setDamageValue(int damage) {
		// Only raised to 0; Minecraft also caps it at the item's max damage.
		this.damage = Math.max(0, damage);
	}

	public <T> T getCapability(net.neoforged.neoforge.capabilities.ItemCapability<T, Void> capability) {
		return capability.getCapability(this, null);
	}

	/** The stack a tag describes: {id, count, components: {"minecraft:damage": n, "minecraft:custom_data": {...}}}. */
	public static ItemStack parseOptional(net.minecraft.nbt.CompoundTag tag) {
		Item item = net.minecraft.core.registries.BuiltInRegistries.ITEM.get(net.minecraft.resources.ResourceLocation.parse(tag.getString("id").isEmpty() ? "air" : tag.getString("id")));
		if (item == null)
			return EMPTY;
		ItemStack stack = new ItemStack(item, tag.contains("count") ? tag.getInt("count") : 1);
		net.minecraft.nbt.CompoundTag components = tag.getCompound("components");
		if (components.contains("minecraft:custom_data"))
			stack.customData = new net.minecraft.world.item.component.CustomData(components.getCompound("minecraft:custom_data"));
		stack.damage = components.getInt("minecraft:damage");
		return stack;
	}

	/** The tag parseOptional reads back. */
	public net.minecraft.nbt.CompoundTag save(net.minecraft.core.HolderLookup.Provider registries) {
		net.minecraft.nbt.CompoundTag tag = new net.minecraft.nbt.CompoundTag(), components = new net.minecraft.nbt.CompoundTag();
		tag.putString("id", net.minecraft.core.registries.BuiltInRegistries.ITEM.getKey(getItem()).toString());
		// Enchantments are not saved, though Minecraft writes every changed component and throws
		// for an empty stack.
		tag.putInt("count", count);
		components.putInt("minecraft:damage", damage);
		if (customData != null)
			components.put("minecraft:custom_data", customData.copyTag());
		tag.put("components", components);
		return tag;
	}

	@SuppressWarnings("unchecked")
	public <T> T get(net.minecraft.core.component.DataComponentType<T> type) {
		// Other component types give null here, even damage, which Minecraft gives.
		return type == net.minecraft.core.component.DataComponents.CUSTOM_DATA ? (T) customData : null;
	}

	public int getMaxDamage() {
		return getItem().getMaxDamage(this);
	}

	public boolean isDamageableItem() {
		return getMaxDamage() > 0;
	}

	/** Wears the item; it breaks, and is used up, when its damage reaches its durability. */
	public void hurtAndBreak(int amount, ServerLevel level, ServerPlayer player, Consumer<Item> onBreak) {
		if (!isDamageableItem() || player != null && player.getAbilities().instabuild)
			return;
		// Enchantments do not reduce the wear, unlike Unbreaking in Minecraft.
		setDamageValue(damage + amount);
		if (damage >= getMaxDamage()) {
			Item broken = getItem();
			shrink(1);
			damage = 0;
			onBreak.accept(broken);
		}
	}

	public void hurtAndBreak(int amount, LivingEntity entity, EquipmentSlot slot) {
		hurtAndBreak(amount, entity.level() instanceof ServerLevel s ? s : null, entity instanceof ServerPlayer p ? p : null, item -> {
		});
	}

	public int getEnchantmentLevel(Holder<Enchantment> enchantment) {
		return enchantments.getOrDefault(enchantment.unwrapKey().orElseThrow(), 0);
	}

	public void enchant(Holder<Enchantment> enchantment, int level) {
		enchantments.merge(enchantment.unwrapKey().orElseThrow(), level, Math::max);
	}

	public boolean isEnchanted() {
		return !enchantments.isEmpty();
	}

	public ItemStack copyWithCount(int count) {
		if (isEmpty())
			return EMPTY;
		// Custom data is not copied, though Minecraft's copy keeps all components.
		ItemStack copy = new ItemStack(item, count);
		copy.damage = damage;
		copy.enchantments.putAll(enchantments);
		return copy;
	}

	public ItemStack copy() {
		return copyWithCount(count);
	}

	public ItemStack split(int amount) {
		int taken = Math.min(amount, getCount());
		ItemStack part = copyWithCount(taken);
		shrink(taken);
		return part;
	}

	public static boolean isSameItem(ItemStack a, ItemStack b) {
		return a.getItem() == b.getItem();
	}

	public static boolean isSameItemSameComponents(ItemStack a, ItemStack b) {
		// Only damage is compared, not enchantments or custom data, while Minecraft compares all
		// components.
		return isSameItem(a, b) && a.damage == b.damage;
	}

	@Override
	public String toString() {
		return getCount() + " " + getItem();
	}
}
