/*
 * Sets up the mod when the loader constructs it. It attaches the mod's deferred registries and a
 * payload-registration listener to the mod event bus, and it registers this instance on the game
 * bus to receive server ticks. Two static tables are filled in by other code. The first holds
 * network payload types with their codec and handler, and entries must be added before the payload
 * event turns them into bidirectional payloads. The second is a delayed-work queue that the
 * post-tick handler counts down, running each action when its count reaches zero.
 */
package net.mcreator.dareboot;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.mcreator.dareboot.init.DarebootModAttributes;
import net.mcreator.dareboot.init.DarebootModBlockEntities;
import net.mcreator.dareboot.init.DarebootModBlocks;
import net.mcreator.dareboot.init.DarebootModCuriosCompat;
import net.mcreator.dareboot.init.DarebootModEntities;
import net.mcreator.dareboot.init.DarebootModFeatures;
import net.mcreator.dareboot.init.DarebootModItems;
import net.mcreator.dareboot.init.DarebootModMenus;
import net.mcreator.dareboot.init.DarebootModMobEffects;
import net.mcreator.dareboot.init.DarebootModParticleTypes;
import net.mcreator.dareboot.init.DarebootModPotions;
import net.mcreator.dareboot.init.DarebootModSounds;
import net.mcreator.dareboot.init.DarebootModTabs;
import net.mcreator.dareboot.network.DarebootModVariables;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.util.Tuple;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.ModList;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.ServerTickEvent;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.network.handling.IPayloadHandler;
import net.neoforged.neoforge.network.registration.PayloadRegistrar;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@Mod("dareboot")
public class DarebootMod {
	public static final Logger LOGGER = LoggerFactory.getLogger(DarebootMod.class);
	public static final String MODID = "dareboot";

	/**
	 * Runs once at load, so every registry is attached to the mod bus before its registration
	 * events fire.
	 */
	public DarebootMod(IEventBus modEventBus) {
		// Subscribes this instance to the game bus so the tick method below receives
		// post-server-tick events.
		NeoForge.EVENT_BUS.register(this);
		modEventBus.addListener(this::registerNetworking);
		DarebootModSounds.REGISTRY.register(modEventBus);
		DarebootModBlocks.REGISTRY.register(modEventBus);
		DarebootModBlockEntities.REGISTRY.register(modEventBus);
		DarebootModItems.REGISTRY.register(modEventBus);
		DarebootModEntities.REGISTRY.register(modEventBus);
		DarebootModTabs.REGISTRY.register(modEventBus);
		DarebootModMenus.REGISTRY.register(modEventBus);
		DarebootModMobEffects.REGISTRY.register(modEventBus);
		DarebootModPotions.REGISTRY.register(modEventBus);
		DarebootModParticleTypes.REGISTRY.register(modEventBus);
		DarebootModAttributes.REGISTRY.register(modEventBus);
		DarebootModFeatures.REGISTRY.register(modEventBus);
		DarebootModVariables.ATTACHMENT_TYPES.register(modEventBus);
		// The compat capability listener is attached only when curios is loaded.
		if (ModList.get().isLoaded("curios")) {
			modEventBus.addListener(DarebootModCuriosCompat::registerCapabilities);
		}
	}

	/**
	 * Becomes true once registerNetworking has run, and from then on addNetworkMessage throws
	 * instead of adding entries.
	 */
	private static boolean networkingRegistered = false;
	/**
	 * Keyed by payload type, so adding the same type twice keeps only the later codec and handler.
	 */
	private static final Map<CustomPacketPayload.Type<?>, NetworkMessage<?>> MESSAGES = new HashMap<>();

	private record NetworkMessage<T extends CustomPacketPayload>(StreamCodec<? extends FriendlyByteBuf, T> reader, IPayloadHandler<T> handler) {
	}

	/**
	 * Must be called before the payload registration event fires, because entries added afterwards
	 * would never reach the registrar.
	 */
	public static <T extends CustomPacketPayload> void addNetworkMessage(CustomPacketPayload.Type<T> id, StreamCodec<? extends FriendlyByteBuf, T> reader, IPayloadHandler<T> handler) {
		if (networkingRegistered)
			throw new IllegalStateException("Cannot register new network messages after networking has been registered");
		MESSAGES.put(id, new NetworkMessage<>(reader, handler));
	}

	@SuppressWarnings({"rawtypes", "unchecked"})
	private void registerNetworking(final RegisterPayloadHandlersEvent event) {
		final PayloadRegistrar registrar = event.registrar(MODID);
		// Raw casts let the wildcard-typed map values fit the generic registrar call. Each message
		// is registered for both directions under the mod id.
		MESSAGES.forEach((id, networkMessage) -> registrar.playBidirectional(id, ((NetworkMessage) networkMessage).reader(), ((NetworkMessage) networkMessage).handler()));
		networkingRegistered = true;
	}

	/**
	 * A concurrent queue lets work be added while the tick handler iterates it. Each entry pairs
	 * an action with its remaining tick count.
	 */
	private static final Collection<Tuple<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	/**
	 * tick must be at least 1, because the count is decremented before it is compared with exactly
	 * 0. For example, an action queued with 3 runs on the third following server tick.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new Tuple<>(action, tick));
	}

	@SubscribeEvent
	public void tick(ServerTickEvent.Post event) {
		List<Tuple<Runnable, Integer>> actions = new ArrayList<>();
		// Every entry loses one tick per call, and due entries are only gathered during this pass.
		workQueue.forEach(work -> {
			work.setB(work.getB() - 1);
			if (work.getB() == 0)
				actions.add(work);
		});
		// Actions run after the countdown, so any work they queue is not decremented in this same
		// tick.
		actions.forEach(e -> e.getA().run());
		// Due entries are removed after running, while entries queued during this tick stay for
		// later ticks.
		workQueue.removeAll(actions);
	}
}
