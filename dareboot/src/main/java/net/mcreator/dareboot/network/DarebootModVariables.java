/*
 * Stores per-player variables as a serializable NeoForge data attachment and keeps the client copy
 * in step with the server. The server sends the whole set as NBT in a sync payload on login,
 * respawn and dimension change. It also sends it on any player tick after markSyncDirty has set
 * the dirty flag, which the tick handler then clears. The client handler copies the received
 * values into its own attachment on the main thread. On player clone most fields carry over, while
 * StaffTickUpdate and ManaCooldown survive only when the clone is not caused by death.
 */
package net.mcreator.dareboot.network;

import java.util.function.Supplier;

import net.mcreator.dareboot.DarebootMod;
import net.minecraft.core.HolderLookup;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.attachment.AttachmentType;
import net.neoforged.neoforge.common.util.INBTSerializable;
import net.neoforged.neoforge.event.entity.player.PlayerEvent;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;
import net.neoforged.neoforge.network.PacketDistributor;
import net.neoforged.neoforge.network.handling.IPayloadContext;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

@EventBusSubscriber
public class DarebootModVariables {
	/**
	 * Entries registered here resolve only once this register has been attached to a mod event
	 * bus, so calling PLAYER_VARIABLES.get() before then fails.
	 */
	public static final DeferredRegister<AttachmentType<?>> ATTACHMENT_TYPES = DeferredRegister.create(NeoForgeRegistries.Keys.ATTACHMENT_TYPES, "dareboot");
	/**
	 * serializable gives each player a fresh PlayerVariables with the field defaults below and
	 * saves it through serializeNBT and deserializeNBT.
	 */
	public static final Supplier<AttachmentType<PlayerVariables>> PLAYER_VARIABLES = ATTACHMENT_TYPES.register("player_variables",
			() -> AttachmentType.serializable(() -> new PlayerVariables()).build());

	public static class PlayerVariables implements INBTSerializable<CompoundTag> {
		/**
		 * Set by markSyncDirty and cleared by the server tick handler after sending; it is not
		 * written to NBT, so it never crosses the network or survives a save.
		 */
		boolean _syncDirty = false;
		public double Mana = 1000;
		public boolean ManaBarDisplay = true;
		public boolean ShowMana = false;
		public double StaffTickUpdate = 0;
		public double ManaCooldown = 0;
		/**
		 * The default holds the word Always wrapped in literal double quote characters, so
		 * comparisons against it must include the quotes.
		 */
		public String BarDisplayType = "\"Always\"";
		public double MaxMana = 0;
		public boolean ManaStart = false;
		public double ManaMiltiplier = 0;

		@Override
		public CompoundTag serializeNBT(HolderLookup.Provider lookupProvider) {
			// Each field gets its own key, and deserializeNBT reads the same keys, so a rename
			// must change both; the key ManaMiltiplier is spelled as it stands.
			CompoundTag nbt = new CompoundTag();
			nbt.putDouble("Mana", Mana);
			nbt.putBoolean("ManaBarDisplay", ManaBarDisplay);
			nbt.putBoolean("ShowMana", ShowMana);
			nbt.putDouble("StaffTickUpdate", StaffTickUpdate);
			nbt.putDouble("ManaCooldown", ManaCooldown);
			nbt.putString("BarDisplayType", BarDisplayType);
			nbt.putDouble("MaxMana", MaxMana);
			nbt.putBoolean("ManaStart", ManaStart);
			nbt.putDouble("ManaMiltiplier", ManaMiltiplier);
			return nbt;
		}

		@Override
		public void deserializeNBT(HolderLookup.Provider lookupProvider, CompoundTag nbt) {
			// CompoundTag getters return 0, false or the empty string for a missing key rather
			// than the field defaults, so a tag without Mana yields Mana 0, not 1000.
			Mana = nbt.getDouble("Mana");
			ManaBarDisplay = nbt.getBoolean("ManaBarDisplay");
			ShowMana = nbt.getBoolean("ShowMana");
			StaffTickUpdate = nbt.getDouble("StaffTickUpdate");
			ManaCooldown = nbt.getDouble("ManaCooldown");
			BarDisplayType = nbt.getString("BarDisplayType");
			MaxMana = nbt.getDouble("MaxMana");
			ManaStart = nbt.getBoolean("ManaStart");
			ManaMiltiplier = nbt.getDouble("ManaMiltiplier");
		}

		public void markSyncDirty() {
			_syncDirty = true;
		}

		/**
		 * Sends nothing itself: it only flags the data, and the packet goes out on the player's
		 * next server tick through onPlayerTickUpdateSyncPlayerVariables.
		 */
		public void syncPlayerVariables(Entity entity) {
			markSyncDirty();
		}
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Registers the sync payload type with its codec and client handler during common setup,
		// before any of the send handlers below can use it.
		DarebootMod.addNetworkMessage(PlayerVariablesSyncMessage.TYPE, PlayerVariablesSyncMessage.STREAM_CODEC, PlayerVariablesSyncMessage::handleData);
	}

	@SubscribeEvent
	public static void onPlayerLoggedInSyncPlayerVariables(PlayerEvent.PlayerLoggedInEvent event) {
		// Only server-side players get a snapshot; on the client the event entity is not a
		// ServerPlayer, so nothing is sent.
		if (event.getEntity() instanceof ServerPlayer player)
			PacketDistributor.sendToPlayer(player, new PlayerVariablesSyncMessage(player.getData(PLAYER_VARIABLES)));
	}

	@SubscribeEvent
	public static void onPlayerRespawnedSyncPlayerVariables(PlayerEvent.PlayerRespawnEvent event) {
		if (event.getEntity() instanceof ServerPlayer player)
			PacketDistributor.sendToPlayer(player, new PlayerVariablesSyncMessage(player.getData(PLAYER_VARIABLES)));
	}

	@SubscribeEvent
	public static void onPlayerChangedDimensionSyncPlayerVariables(PlayerEvent.PlayerChangedDimensionEvent event) {
		if (event.getEntity() instanceof ServerPlayer player)
			PacketDistributor.sendToPlayer(player, new PlayerVariablesSyncMessage(player.getData(PLAYER_VARIABLES)));
	}

	@SubscribeEvent
	public static void onPlayerTickUpdateSyncPlayerVariables(PlayerTickEvent.Post event) {
		if (event.getEntity() instanceof ServerPlayer player) {
			// Sends at most one packet per tick, however many times the data was flagged during
			// that tick.
			if (player.getData(PLAYER_VARIABLES)._syncDirty) {
				PacketDistributor.sendToPlayer(player, new PlayerVariablesSyncMessage(player.getData(PLAYER_VARIABLES)));
				// Cleared after sending so later ticks send nothing until the data is flagged
				// again.
				player.getData(PLAYER_VARIABLES)._syncDirty = false;
			}
		}
	}

	@SubscribeEvent
	public static void clonePlayer(PlayerEvent.Clone event) {
		// A new object is built rather than sharing the original, so the old and new player
		// entities never hold the same mutable data.
		PlayerVariables original = event.getOriginal().getData(PLAYER_VARIABLES);
		PlayerVariables clone = new PlayerVariables();
		clone.Mana = original.Mana;
		clone.ManaBarDisplay = original.ManaBarDisplay;
		clone.ShowMana = original.ShowMana;
		clone.BarDisplayType = original.BarDisplayType;
		clone.MaxMana = original.MaxMana;
		clone.ManaStart = original.ManaStart;
		clone.ManaMiltiplier = original.ManaMiltiplier;
		// On death StaffTickUpdate and ManaCooldown keep the new object's default of 0; on a
		// non-death clone they are copied as well.
		if (!event.isWasDeath()) {
			clone.StaffTickUpdate = original.StaffTickUpdate;
			clone.ManaCooldown = original.ManaCooldown;
		}
		// The clone starts with _syncDirty false, so the client gets fresh values from the respawn
		// or dimension-change handlers, not from the tick handler.
		event.getEntity().setData(PLAYER_VARIABLES, clone);
	}

	public record PlayerVariablesSyncMessage(PlayerVariables data) implements CustomPacketPayload {
		public static final Type<PlayerVariablesSyncMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath("dareboot", "player_variables_sync"));
		/**
		 * Encodes the whole set as one NBT compound; decoding fills a default PlayerVariables, so
		 * any key absent from the tag falls back to the getter defaults noted in deserializeNBT.
		 */
		public static final StreamCodec<RegistryFriendlyByteBuf, PlayerVariablesSyncMessage> STREAM_CODEC = StreamCodec
				.of((RegistryFriendlyByteBuf buffer, PlayerVariablesSyncMessage message) -> buffer.writeNbt(message.data.serializeNBT(buffer.registryAccess())),
						(RegistryFriendlyByteBuf buffer) -> {
							PlayerVariablesSyncMessage message = new PlayerVariablesSyncMessage(new PlayerVariables());
							message.data.deserializeNBT(buffer.registryAccess(), buffer.readNbt());
							return message;
						});

		@Override
		public Type<PlayerVariablesSyncMessage> type() {
			return TYPE;
		}

		public static void handleData(final PlayerVariablesSyncMessage message, final IPayloadContext context) {
			// Only server-to-client packets are applied; this type arriving at the server is
			// ignored.
			if (context.flow() == PacketFlow.CLIENTBOUND && message.data != null) {
				context.enqueueWork(() -> {
					// Round-trips the message data through NBT into the attachment the client
					// already holds, so its fields are overwritten in place rather than the object
					// being replaced.
					context.player().getData(PLAYER_VARIABLES).deserializeNBT(context.player().registryAccess(), message.data.serializeNBT(context.player().registryAccess()));
				}).exceptionally(e -> {
					// A failure while applying the data disconnects the client, with the
					// exception's message as the reason.
					context.connection().disconnect(Component.literal(e.getMessage()));
					return null;
				});
			}
		}
	}
}
