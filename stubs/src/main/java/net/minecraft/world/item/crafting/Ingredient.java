// Stand-in for Minecraft's Ingredient.
package net.minecraft.world.item.crafting;

import java.util.Arrays;
import java.util.List;

import com.mojang.serialization.Codec;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;

/**
 * This holds only item stacks, and has none of the tag values that Minecraft's ingredients have.
 */
public class Ingredient {
	public static final Ingredient EMPTY = new Ingredient(List.of());
	/** An ingredient in a data file: {"item": ITEM}, or a list of them, any of which will do ([] for none). */
	public static final Codec<Ingredient> CODEC = new Codec<>(json -> json.isJsonArray() ? new Ingredient(json.getAsJsonArray().asList().stream().flatMap(e -> Ingredient.CODEC.decode(e).items.stream()).toList())
			: of(BuiltInRegistries.ITEM.get(ResourceLocation.parse(json.getAsJsonObject().get("item").getAsString()))));
	public static final StreamCodec<RegistryFriendlyByteBuf, Ingredient> CONTENTS_STREAM_CODEC = StreamCodec.of((buffer, ingredient) -> ItemStack.LIST_STREAM_CODEC.encode(buffer, ingredient.items),
			buffer -> new Ingredient(ItemStack.LIST_STREAM_CODEC.decode(buffer)));
	private final List<ItemStack> items;

	private Ingredient(List<ItemStack> items) {
		this.items = items;
	}

	public static Ingredient of(ItemStack... stacks) {
		// Empty stacks are kept here, while Minecraft drops them.
		return new Ingredient(List.of(stacks));
	}

	public static Ingredient of(ItemLike... items) {
		return new Ingredient(Arrays.stream(items).map(ItemStack::new).toList());
	}

	public ItemStack[] getItems() {
		return items.toArray(ItemStack[]::new);
	}

	public boolean test(ItemStack stack) {
		return items.stream().anyMatch(i -> i.getItem() == stack.getItem());
	}
}
