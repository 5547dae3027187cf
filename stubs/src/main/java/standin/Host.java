// Stand-in for the NeoForge loader and for the Minecraft client with its integrated server, doing for the mod what they do and no more.
package standin;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.net.JarURLConnection;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.jar.JarFile;
import java.util.stream.Stream;
import java.util.zip.ZipEntry;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Registry;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.multiplayer.ClientPacketListener;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.world.entity.EntityType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.ModList;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.IModBusEvent;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.fml.event.lifecycle.FMLConstructModEvent;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;
import net.neoforged.neoforge.client.event.RenderGuiEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.RegisterCommandsEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeModificationEvent;
import net.neoforged.neoforge.event.entity.player.PlayerEvent;
import net.neoforged.neoforge.event.server.ServerAboutToStartEvent;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.registries.NeoForgeRegistries;
import net.neoforged.neoforge.registries.RegisterEvent;

/**
 * Loads the mod found on the class path, posts the loading events in NeoForge's order, starts a server with one level and logs
 * one player in. Its {@code main} then runs each line of standard input as a command of that player.
 */
public final class Host {
	private static Host instance;
	public final String modId;
	public final Bus modBus = new Bus();
	public final MinecraftServer server;
	public ServerPlayer player;
	/** The renderer of each entity type, made from its provider with the baked model layers. */
	public final Map<EntityType<?>, EntityRenderer<?>> entityRenderers = new LinkedHashMap<>();
	public final Map<ParticleType<?>, ParticleProvider<?>> particleProviders = new LinkedHashMap<>();
	/** What each creative tab lists, the vanilla tabs with what the mod adds to them. */
	public final Map<ResourceKey<CreativeModeTab>, List<ItemStack>> tabContents = new LinkedHashMap<>();
	private final List<Class<?>> classes;

	public static synchronized Host start() {
		if (instance == null) {
			try {
				instance = new Host();
			} catch (ReflectiveOperationException | java.io.IOException | java.net.URISyntaxException e) {
				throw new IllegalStateException("The mod could not be loaded", e);
			}
		}
		return instance;
	}

	private Host() throws ReflectiveOperationException, java.io.IOException, java.net.URISyntaxException {
		classes = modClasses();
		Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class)).findFirst().orElseThrow(() -> new IllegalStateException("No @Mod class on the class path"));
		modId = modClass.getAnnotation(Mod.class).value();
		ModContainer container = new ModContainer(modId, modBus);
		ModList.get().add(container);
		ModList.get().add(new ModContainer("curios", new Bus())); // the stand-in serves the Curios API
		construct(modClass, container);
		for (Class<?> c : classes)
			if (c.isAnnotationPresent(EventBusSubscriber.class))
				subscribe(c);
		modBus.post(new FMLConstructModEvent());
		NeoForgeRegistries.ATTACHMENT_TYPES.size(); // NeoForge's own registries stand beside the built-in ones
		for (Registry<?> registry : BuiltInRegistries.REGISTRY)
			modBus.post(new RegisterEvent(registry));
		modBus.post(new EntityAttributeCreationEvent());
		modBus.post(new EntityAttributeModificationEvent());
		modBus.post(new RegisterSpawnPlacementsEvent());
		modBus.post(new RegisterCapabilitiesEvent());
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new RegisterColorHandlersEvent.Block(Minecraft.getInstance().getBlockColors()));
		modBus.post(new RegisterColorHandlersEvent.Item(Minecraft.getInstance().getItemColors()));
		modBus.post(new RegisterMenuScreensEvent());
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(Minecraft.getInstance().getEntityModels()));
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(Minecraft.getInstance().getEntityModels());
		modBus.post(new EntityRenderersEvent.RegisterRenderers()).renderers.forEach((type, provider) -> entityRenderers.put(type, provider.create(context)));
		particleProviders.putAll(modBus.post(new RegisterParticleProvidersEvent()).providers);
		modBus.post(new RegisterPayloadHandlersEvent());
		for (ResourceKey<CreativeModeTab> vanilla : List.of(CreativeModeTabs.NATURAL_BLOCKS, CreativeModeTabs.SPAWN_EGGS, CreativeModeTabs.OP_BLOCKS))
			tabContents.put(vanilla, modBus.post(new BuildCreativeModeTabContentsEvent(vanilla, true)).entries);
		for (CreativeModeTab tab : BuiltInRegistries.CREATIVE_MODE_TAB) {
			ResourceKey<CreativeModeTab> key = ResourceKey.create(Registries.CREATIVE_MODE_TAB, BuiltInRegistries.CREATIVE_MODE_TAB.getKey(tab));
			tab.buildContents(new CreativeModeTab.ItemDisplayParameters(true), modBus.post(new BuildCreativeModeTabContentsEvent(key, true)));
			tabContents.put(key, tab.getDisplayItems());
		}
		server = new MinecraftServer();
		server.getRecipeManager().load();
		NeoForge.EVENT_BUS.post(new ServerAboutToStartEvent(server));
		NeoForge.EVENT_BUS.post(new RegisterCommandsEvent(server.getCommands().getDispatcher()));
		player = login(new ServerPlayer(server, server.overworld(), "Dev"));
	}

	private static List<Class<?>> modClasses() throws java.io.IOException, java.net.URISyntaxException, ClassNotFoundException {
		// the mod's classes: those of the class path roots that hold a neoforge.mods.toml
		ClassLoader loader = Host.class.getClassLoader();
		List<Class<?>> classes = new ArrayList<>();
		for (URL url : Collections.list(loader.getResources("META-INF/neoforge.mods.toml"))) {
			List<String> names = new ArrayList<>();
			if (url.getProtocol().equals("jar")) {
				JarURLConnection connection = (JarURLConnection) url.openConnection();
				connection.setUseCaches(false);
				try (JarFile jar = connection.getJarFile()) {
					jar.stream().map(ZipEntry::getName).forEach(names::add);
				}
			} else {
				Path root = Paths.get(url.toURI()).getParent().getParent();
				try (Stream<Path> files = Files.walk(root)) {
					files.map(p -> root.relativize(p).toString().replace('\\', '/')).forEach(names::add);
				}
			}
			for (String name : names)
				if (name.endsWith(".class") && !name.endsWith("module-info.class"))
					classes.add(Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, loader));
		}
		return classes;
	}

	private void construct(Class<?> modClass, ModContainer container) throws ReflectiveOperationException {
		Constructor<?> constructor = modClass.getConstructors()[0];
		Object[] args = new Object[constructor.getParameterCount()];
		for (int i = 0; i < args.length; i++)
			args[i] = constructor.getParameterTypes()[i] == IEventBus.class ? modBus : container;
		constructor.newInstance(args);
	}

	/** Mod-bus events go to the mod's bus, the rest to the game's, as NeoForge 21.1.181 and later do. */
	private void subscribe(Class<?> subscriber) {
		boolean modBusOnly = subscriber.getAnnotation(EventBusSubscriber.class).bus() == EventBusSubscriber.Bus.MOD;
		for (Method m : subscriber.getDeclaredMethods())
			if (m.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(m.getModifiers()))
				((Bus) (modBusOnly || IModBusEvent.class.isAssignableFrom(m.getParameterTypes()[0]) ? modBus : NeoForge.EVENT_BUS)).subscribe(m, null);
	}

	private ServerPlayer login(ServerPlayer joining) {
		Minecraft.getInstance().player = new LocalPlayer(server.overworld(), joining.getName().getString());
		Minecraft.getInstance().connection = new ClientPacketListener(server);
		Minecraft.getInstance().level = new ClientLevel(server.overworld().getLevelData(), server.registryAccess());
		Minecraft.getInstance().level.recipeManager = server.getRecipeManager();
		enter(joining);
		NeoForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(joining));
		return joining;
	}

	private void enter(ServerPlayer joining) {
		server.overworld().addFreshEntity(joining);
		server.getPlayerList().getPlayers().add(joining);
	}

	private void leave() {
		player.discard();
		server.getPlayerList().getPlayers().remove(player);
	}

	/** The player leaves, the world saves them, and they log in again from what was saved. */
	public ServerPlayer relog() {
		CompoundTag saved = player.saveWithoutId(new CompoundTag());
		leave();
		ServerPlayer joining = new ServerPlayer(server, server.overworld(), player.getName().getString());
		joining.load(saved);
		return player = login(joining);
	}

	/** The player comes back as a new entity, after a death or from the End. */
	public ServerPlayer respawn(boolean wasDeath) {
		ServerPlayer respawned = new ServerPlayer(server, server.overworld(), player.getName().getString());
		NeoForge.EVENT_BUS.post(new PlayerEvent.Clone(respawned, player, wasDeath));
		leave();
		enter(respawned);
		NeoForge.EVENT_BUS.post(new PlayerEvent.PlayerRespawnEvent(respawned));
		return player = respawned;
	}

	public void tick(int ticks) {
		for (int i = 0; i < ticks; i++)
			server.tickServer();
	}

	/** The level's random tick falls on this block. */
	public void randomTick(BlockPos pos) {
		ServerLevel level = server.overworld();
		BlockState state = level.getBlockState(pos);
		if (state.isRandomlyTicking())
			state.randomTick(level, pos, level.getRandom());
	}

	/** The entity lands on top of the block after a fall. */
	public void land(Entity entity, BlockPos pos, float fallDistance) {
		entity.setPos(pos.getX() + 0.5, pos.getY() + 1, pos.getZ() + 0.5);
		BlockState state = entity.level().getBlockState(pos);
		state.getBlock().fallOn(entity.level(), state, pos, entity, fallDistance);
	}

	/** The player right-clicks the block's top with what is in their main hand: the block acts first, then the item. */
	public InteractionResult useItemOn(BlockPos pos) {
		Level level = player.level();
		BlockHitResult hit = new BlockHitResult(Vec3.atCenterOf(pos), Direction.UP, pos, false);
		InteractionResult result = level.getBlockState(pos).useWithoutItem(level, player, hit);
		if (result.consumesAction() || player.getMainHandItem().isEmpty())
			return result;
		return player.getMainHandItem().getItem().useOn(new UseOnContext(player, InteractionHand.MAIN_HAND, hit));
	}

	/** Does what JEI does with the mod's plugin when the client has joined: categories, then recipes, then catalysts. */
	public Jei jei() throws ReflectiveOperationException {
		Jei jei = new Jei();
		for (Class<?> c : classes)
			if (c.isAnnotationPresent(JeiPlugin.class)) {
				IModPlugin plugin = (IModPlugin) c.getConstructor().newInstance();
				plugin.registerCategories(jei);
				plugin.registerRecipes(jei);
				plugin.registerRecipeCatalysts(jei);
			}
		return jei;
	}

	/** The player right-clicks the air with what is in their main hand; an item on cooldown is refused. */
	public InteractionResult useItem() {
		if (player.getCooldowns().isOnCooldown(player.getMainHandItem().getItem()))
			return InteractionResult.PASS;
		return player.getMainHandItem().getItem().use(player.level(), player, InteractionHand.MAIN_HAND).getResult();
	}

	/** The player lets go of the item they are using. */
	public void releaseUse() {
		player.releaseUsingItem();
	}

	/** The player right-clicks the mob. */
	public InteractionResult interact(Mob mob) {
		mob.interact(Minecraft.getInstance().player, InteractionHand.MAIN_HAND); // the client acts on the click too
		return mob.interact(player, InteractionHand.MAIN_HAND);
	}

	/** Runs a command line as the player and returns the chat lines it sent them. */
	public List<String> command(String line) {
		player.messages.clear();
		server.getCommands().performPrefixedCommand(player.createCommandSourceStack(), line);
		return player.messages.stream().map(Component::getString).toList();
	}

	/** One frame of the in-game HUD: what the overlays drew. */
	public List<String> renderHud() {
		return NeoForge.EVENT_BUS.post(new RenderGuiEvent.Pre(new GuiGraphics(427, 240))).getGuiGraphics().drawn;
	}

	public String registered() {
		StringBuilder out = new StringBuilder(modId + " registered:");
		for (Registry<?> registry : BuiltInRegistries.REGISTRY) {
			long count = registry.keySet().stream().filter(id -> id.getNamespace().equals(modId)).count();
			if (count > 0)
				out.append("\n  ").append(count).append(' ').append(registry.key().location().getPath());
		}
		out.append("\n  game rules: ").append(String.join(", ", GameRules.keys().stream().map(GameRules.Key::getId).toList()));
		out.append("\n  commands: /").append(String.join(", /", server.getCommands().getDispatcher().getRoot().getChildren().stream().map(n -> n.getName()).filter(n -> !List.of("summon", "gamerule").contains(n)).toList()));
		return out.toString();
	}

	public static void main(String[] args) throws java.io.IOException {
		Host host = start();
		System.out.println(host.registered());
		System.out.println("Commands run as " + host.player.getName().getString() + ", one a line:");
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null;) {
			if (line.isBlank())
				continue;
			List<String> feedback = host.command(line.trim());
			host.tick(1);
			feedback.forEach(System.out::println);
			System.out.println("[hud] " + String.join(" ", host.renderHud()));
		}
	}
}
