/*
 * Holds nine item stacks for a block, keeps them in the block's saved data, shows them in a 3 by 3
 * dispenser-style menu and lets automation reach every slot from every side. The stacks list is
 * the one store behind all of this: persistence, the menu and the sided access methods all reach
 * it through getItems, setItems and getContainerSize.
 */
package net.mcreator.dareboot.block.entity;

import java.util.stream.IntStream;

import javax.annotation.Nullable;

import net.mcreator.dareboot.init.DarebootModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.HolderLookup;
import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.world.ContainerHelper;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.DispenserMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.RandomizableContainerBlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class ArtifactForgeBlockEntity extends RandomizableContainerBlockEntity implements WorldlyContainer {
	/**
	 * Starts as nine empty stacks, which fits the 3 by 3 grid DispenserMenu builds;
	 * getContainerSize reports this list's size.
	 */
	private NonNullList<ItemStack> stacks = NonNullList.withSize(9, ItemStack.EMPTY);

	public ArtifactForgeBlockEntity(BlockPos position, BlockState state) {
		super(DarebootModBlockEntities.ARTIFACT_FORGE.get(), position, state);
	}

	@Override
	public void loadAdditional(CompoundTag compound, HolderLookup.Provider lookupProvider) {
		super.loadAdditional(compound, lookupProvider);
		// Base container data is read first, then the helper puts each saved stack into this
		// existing list at the slot index stored with it.
		ContainerHelper.loadAllItems(compound, this.stacks, lookupProvider);
	}

	@Override
	public void saveAdditional(CompoundTag compound, HolderLookup.Provider lookupProvider) {
		super.saveAdditional(compound, lookupProvider);
		// Follows the same order as loading; the helper writes each non-empty stack together with
		// its slot index.
		ContainerHelper.saveAllItems(compound, this.stacks, lookupProvider);
	}

	@Override
	public int getContainerSize() {
		return stacks.size();
	}

	@Override
	public Component getDefaultName() {
		// Literal text, not a translation key, so it shows as artifact_forge when no custom name
		// is set.
		return Component.literal("artifact_forge");
	}

	@Override
	public AbstractContainerMenu createMenu(int id, Inventory inventory) {
		// The menu gets this object as its container, so moving items in the menu changes stacks
		// directly.
		return new DispenserMenu(id, inventory, this);
	}

	@Override
	protected NonNullList<ItemStack> getItems() {
		return this.stacks;
	}

	@Override
	protected void setItems(NonNullList<ItemStack> stacks) {
		// Swaps the whole list reference; size and contents come from the new list afterwards.
		this.stacks = stacks;
	}

	@Override
	public int[] getSlotsForFace(Direction side) {
		// Every side gets the same slots, for example [0, 1, 2, 3, 4, 5, 6, 7, 8] for the default
		// nine.
		return IntStream.range(0, this.getContainerSize()).toArray();
	}

	@Override
	public boolean canPlaceItemThroughFace(int index, ItemStack stack, @Nullable Direction direction) {
		// Sided insertion uses the same canPlaceItem check as any other insertion; the direction
		// is ignored and may be null.
		return this.canPlaceItem(index, stack);
	}

	@Override
	public boolean canTakeItemThroughFace(int index, ItemStack stack, Direction direction) {
		// Any slot may be emptied from any side, whatever the stack.
		return true;
	}
}
