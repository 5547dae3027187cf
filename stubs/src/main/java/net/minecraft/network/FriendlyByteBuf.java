// Stand-in for Minecraft's FriendlyByteBuf.
package net.minecraft.network;

import java.nio.charset.StandardCharsets;
import java.util.ArrayDeque;
import java.util.Deque;

import io.netty.buffer.ByteBuf;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.Tag;

/** Numbers go into the byte buffer; tags are passed along whole, in the order written. */
public class FriendlyByteBuf {
	private final ByteBuf source;
	private final Deque<Tag> tags = new ArrayDeque<>();

	public FriendlyByteBuf(ByteBuf source) {
		this.source = source;
	}

	public FriendlyByteBuf writeBlockPos(BlockPos pos) {
		source.writeLong(pos.asLong());
		return this;
	}

	public BlockPos readBlockPos() {
		return BlockPos.of(source.readLong());
	}

	public FriendlyByteBuf writeVarInt(int value) {
		// Writes a fixed four-byte int, unlike Minecraft, which writes a VarInt of one to five
		// bytes.
		source.writeInt(value);
		return this;
	}

	public int readVarInt() {
		return source.readInt();
	}

	public FriendlyByteBuf writeUtf(String text) {
		byte[] bytes = text.getBytes(StandardCharsets.UTF_8);
		writeVarInt(bytes.length);
		source.writeBytes(bytes);
		return this;
	}

	public String readUtf() {
		return source.readCharSequence(readVarInt(), StandardCharsets.UTF_8).toString();
	}

	public FriendlyByteBuf writeNbt(Tag tag) {
		tags.add(tag.copy());
		return this;
	}

	public CompoundTag readNbt() {
		return (CompoundTag) tags.remove();
	}
}
