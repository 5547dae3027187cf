// Stand-in for Minecraft's FriendlyByteBuf.
package net.minecraft.network;

import java.util.ArrayDeque;
import java.util.Deque;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.Tag;

/** What is written is read back in the same order. */
public class FriendlyByteBuf {
	protected final Deque<Object> written = new ArrayDeque<>();

	public FriendlyByteBuf writeNbt(Tag tag) {
		written.add(tag.copy());
		return this;
	}

	public CompoundTag readNbt() {
		return (CompoundTag) written.remove();
	}
}
