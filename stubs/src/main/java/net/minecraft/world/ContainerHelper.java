// Stand-in for Minecraft's ContainerHelper.
package net.minecraft.world;

import net.minecraft.core.HolderLookup;
import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.item.ItemStack;

public class ContainerHelper {
	/** Writes each stack that is not empty into the tag's "Items", under its slot number. */
	public static void saveAllItems(CompoundTag tag, NonNullList<ItemStack> items, HolderLookup.Provider registries) {
		CompoundTag saved = new CompoundTag();
		for (int slot = 0; slot < items.size(); slot++)
			if (!items.get(slot).isEmpty())
				saved.put(String.valueOf(slot), items.get(slot).save(registries));
		tag.put("Items", saved);
	}

	public static void loadAllItems(CompoundTag tag, NonNullList<ItemStack> items, HolderLookup.Provider registries) {
		CompoundTag saved = tag.getCompound("Items");
		for (String slot : saved.getAllKeys())
			items.set(Integer.parseInt(slot), ItemStack.parseOptional(saved.getCompound(slot)));
	}
}
