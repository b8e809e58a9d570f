/*
 * Unlike the game, which runs the integrated server on its own thread at 20 ticks a second,
 * everything here runs on the caller's thread, one after the other, and a tick happens only when
 * the console asks for one.
 */
package examplehost;

import java.net.URI;
import java.net.URL;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.stream.Collectors;

import com.electronwill.nightconfig.core.Config;
import com.google.gson.JsonElement;
import com.electronwill.nightconfig.toml.TomlParser;

import io.github.classgraph.ClassGraph;
import io.github.classgraph.FieldInfo;
import io.github.classgraph.ScanResult;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.client.renderer.entity.NoopRenderer;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.config.ModConfig;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * The example host: plays the game's part for the mod in one process, as single player does, with a client and an
 * integrated server. It loads the mod in Forge's order (once per process), starts the world in its run folder with
 * one player, takes console lines and prints what happens.
 */
public final class Host {
	private static final List<String> printed = new ArrayList<>();
	private static final Map<String, Integer> GLFW_KEYS = new TreeMap<>();
	private static Map<EntityType<?>, EntityRenderer<?>> renderers;
	private final Path runFolder;
	private MinecraftServer server;
	private ServerPlayer player;

	static {
		System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
	}

	private Host(Path runFolder) {
		this.runFolder = runFolder;
	}

	public static synchronized void print(String line) {
		System.out.println(line);
		printed.add(line);
	}

	/** Loads the mod, unless this process already has, then starts the world and logs the player in. */
	public static Host boot(Path runFolder) {
		Host host = new Host(runFolder);
		if (renderers == null)
			loadMod(runFolder.resolve("config"));
		host.startWorld();
		return host;
	}

	/** Everything printed so far in this process. */
	public static synchronized List<String> printed() {
		return new ArrayList<>(printed);
	}

	/** Runs one console line and returns what it printed. */
	public List<String> exec(String line) {
		int from = printed.size();
		run(line.trim());
		return new ArrayList<>(printed.subList(from, printed.size()));
	}

	public MinecraftServer server() {
		return server;
	}

	public ServerPlayer player() {
		return player;
	}

	private static void loadMod(Path configFolder) {
		URL modsToml = Host.class.getClassLoader().getResource("META-INF/mods.toml");
		if (modsToml == null)
			throw new IllegalStateException("No mod on the classpath: META-INF/mods.toml is missing");
		Config toml = new TomlParser().parse(modsToml);
		List<Config> mods = toml.get("mods");
		// FML scans the mod's own jar (or folder) for its annotations.
		List<String> modClasses, subscribers;
		try (ScanResult scan = new ClassGraph().overrideClasspath(Path.of(modRoot(modsToml))).enableAnnotationInfo().scan()) {
			modClasses = scan.getClassesWithAnnotation(Mod.class.getName()).getNames();
			subscribers = scan.getClassesWithAnnotation(Mod.EventBusSubscriber.class.getName()).getNames();
		}
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		IEventBus forgeBus = MinecraftForge.EVENT_BUS;
		try {
			for (String name : modClasses)
				Class.forName(name).getConstructor().newInstance();
			for (String name : subscribers) {
				Class<?> subscriber = Class.forName(name);
				(subscriber.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : forgeBus).register(subscriber);
			}
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
		for (IForgeRegistry<?> registry : ForgeRegistries.inOrder())
			modBus.post(new RegisterEvent(registry));
		print("loaded " + mods.get(0).get("modId") + ": " + ForgeRegistries.inOrder().stream().map(r -> r.getKeys().size() + " " + r.getRegistryName().m_135815_())
				.collect(Collectors.joining(", ")));
		FMLCommonSetupEvent commonSetup = new FMLCommonSetupEvent();
		FMLClientSetupEvent clientSetup = new FMLClientSetupEvent();
		modBus.post(commonSetup);
		modBus.post(clientSetup);
		commonSetup.runEnqueuedWork();
		clientSetup.runEnqueuedWork();
		modBus.post(new EntityAttributeCreationEvent());
		print("attributes: " + ForgeRegistries.ENTITY_TYPES.getValues().stream().filter(DefaultAttributes::m_22301_).count() + " entity types");
		print("screens: " + MenuScreens.count() + " menu types");
		modBus.post(new EntityRenderersEvent.RegisterRenderers());
		renderers = EntityRenderers.m_174049_(new EntityRendererProvider.Context());
		print("renderers: " + renderers.size() + " entity types");
		modBus.post(new RegisterKeyMappingsEvent());
		print("key mappings: " + KeyMapping.REGISTERED.stream().map(k -> k.m_90860_() + " (" + keyName(k.key()) + ")").collect(Collectors.joining(", ")));
		modBus.post(new RegisterParticleProvidersEvent());
		for (Map.Entry<ResourceLocation, List<TextureAtlasSprite>> particle : ParticleEngine.createProviders().entrySet())
			print("particle provider: " + particle.getKey() + " with sprites " + particle.getValue().stream().map(s -> s.name().toString()).toList());
		// Every config, whatever its type, is read from the run folder's config directory at load;
		// Forge keeps server configs per world under serverconfig and loads them when the world
		// starts.
		for (ModConfig config : ModLoadingContext.get().configs()) {
			Path file = configFolder.resolve(config.getFileName());
			print("config: " + file + (config.getSpec().load(file) ? " (written with defaults)" : " (read)"));
		}
	}

	private static URI modRoot(URL modsToml) {
		String url = modsToml.toString();
		String root = url.startsWith("jar:") ? url.substring(4, url.indexOf("!/")) : url.substring(0, url.length() - "META-INF/mods.toml".length());
		return URI.create(root);
	}

	/** GLFW's key codes by name, read from the constants of LWJGL's GLFW class without loading it (that would load its native library). */
	private static synchronized Map<String, Integer> glfwKeys() {
		if (GLFW_KEYS.isEmpty()) {
			try (ScanResult scan = new ClassGraph().enableFieldInfo().enableStaticFinalFieldConstantInitializerValues().acceptClasses("org.lwjgl.glfw.GLFW").scan()) {
				for (FieldInfo field : scan.getClassInfo("org.lwjgl.glfw.GLFW").getFieldInfo())
					if (field.getName().startsWith("GLFW_KEY_") && field.getConstantInitializerValue() instanceof Integer code)
						GLFW_KEYS.put(field.getName().substring("GLFW_KEY_".length()), code);
			}
		}
		return GLFW_KEYS;
	}

	private static int keyCode(String name) {
		Integer code = glfwKeys().get(name.toUpperCase());
		if (code == null)
			throw new IllegalArgumentException("No GLFW key named " + name);
		return code;
	}

	private static String keyName(int code) {
		return glfwKeys().entrySet().stream().filter(e -> e.getValue() == code).map(Map.Entry::getKey).findFirst().orElse("?");
	}

	private void startWorld() {
		server = new MinecraftServer(runFolder.resolve("world"));
		MinecraftForge.EVENT_BUS.post(new RegisterCommandsEvent(server.m_129892_().m_82094_()));
		print("commands: " + String.join(", ", server.m_129892_().m_82094_().literals()));
		login();
	}

	private void login() {
		ServerLevel level = server.m_129783_();
		player = new ServerPlayer(server, level, "Dev");
		player.m_6034_(0, 64, 0);
		level.m_7967_(player);
		Minecraft client = Minecraft.m_91087_();
		client.f_91073_ = new ClientLevel(level.m_46472_(), level.m_8044_());
		client.f_91074_ = new LocalPlayer(client.f_91073_, player.m_6302_());
		client.f_91074_.m_20234_(player.m_19879_());
		client.f_91074_.m_6034_(player.m_20185_(), player.m_20186_(), player.m_20189_());
		client.f_91073_.m_7967_(client.f_91074_);
		client.connection = player;
		for (Entity entity : level.entities())
			if (!(entity instanceof Player))
				client.f_91073_.addFromServer(entity);
		print(player.m_6302_() + " joined the game");
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
	}

	private void logout() {
		Minecraft client = Minecraft.m_91087_();
		client.m_91152_(null);
		client.connection = null;
		client.f_91074_ = null;
		client.f_91073_ = null;
		server.m_129783_().removeEntity(player);
		print(player.m_6302_() + " left the game");
	}

	private void run(String line) {
		String[] words = line.split("\\s+");
		Minecraft client = Minecraft.m_91087_();
		switch (words[0]) {
			case "tick" -> {
				for (int i = words.length > 1 ? Integer.parseInt(words[1]) : 1; i > 0; i--)
					tick();
			}
			case "console" -> server.m_129892_().m_230957_(server.m_129893_(), line.substring("console".length()).trim());
			case "key" -> {
				boolean down = words[2].equals("down");
				// With a screen open, a key down reaches only the screen, with scancode and
				// modifiers 0, and a key up is dropped; the game also passes key releases and the
				// real scancode and modifiers to the screen.
				if (client.f_91080_ != null) {
					if (down)
						client.f_91080_.m_7933_(keyCode(words[1]), 0, 0);
				} else {
					KeyMapping.set(keyCode(words[1]), down);
				}
			}
			case "use" -> use(words[1]);
			case "click" -> {
				List<Button> buttons = client.f_91080_ == null ? List.of()
						: client.f_91080_.renderables().stream().filter(r -> r instanceof Button).map(r -> (Button) r).toList();
				int n = Integer.parseInt(words[1]);
				if (n >= buttons.size()) {
					print("no button " + n);
				} else {
					print("click button " + n);
					buttons.get(n).m_5691_();
				}
			}
			case "screen" -> {
				if (client.f_91080_ == null) {
					print("no screen open");
				} else {
					print("screen " + client.f_91080_.getClass().getSimpleName() + ":");
					client.f_91080_.m_88315_(new GuiGraphics("  "), 0, 0, 0);
				}
			}
			case "hud" -> {
				GuiGraphics graphics = new GuiGraphics("hud: ");
				// Only RenderGuiEvent.Pre is posted, with partial tick 0; the game also draws its
				// own HUD and then posts RenderGuiEvent.Post.
				MinecraftForge.EVENT_BUS.post(new RenderGuiEvent.Pre(client.m_91268_(), graphics, 0));
				if (graphics.drawn() == 0)
					print("hud: nothing drawn");
			}
			case "entities" -> entities();
			case "relog" -> {
				logout();
				login();
			}
			case "quit" -> {
				logout();
				server.stop();
			}
			default -> {
				if (line.startsWith("/"))
					server.m_129892_().m_230957_(player.m_20203_(), line);
				else
					print("unknown verb: " + words[0]);
			}
		}
	}

	private void tick() {
		IEventBus bus = MinecraftForge.EVENT_BUS;
		bus.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		for (ServerPlayer serverPlayer : server.players()) {
			bus.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, serverPlayer));
			bus.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, serverPlayer));
		}
		bus.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
		Minecraft client = Minecraft.m_91087_();
		bus.post(new TickEvent.ClientTickEvent(TickEvent.Phase.START));
		if (client.f_91074_ != null) {
			bus.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, client.f_91074_));
			bus.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, client.f_91074_));
		}
		bus.post(new TickEvent.ClientTickEvent(TickEvent.Phase.END));
		if (client.f_91080_ != null)
			client.f_91080_.m_86600_();
		ServerLevel level = server.m_129783_();
		level.m_8615_(level.m_8044_() + 1);
		if (client.f_91073_ != null)
			client.f_91073_.m_104746_(level.m_8044_());
	}

	/** Puts the item in the player's main hand and uses it, on the client and then on the server. */
	private void use(String id) {
		Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(id));
		if (item == null) {
			print("no item " + id);
			return;
		}
		Minecraft client = Minecraft.m_91087_();
		client.f_91074_.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item));
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item));
		print(player.m_6302_() + " uses " + id);
		// Both sides run the item directly, after the item was put into each hand; the game runs
		// it on the client and sends a packet for the server to repeat it, without changing the
		// hand first.
		item.m_7203_(client.f_91073_, client.f_91074_, InteractionHand.MAIN_HAND);
		item.m_7203_(player.m_9236_(), player, InteractionHand.MAIN_HAND);
	}

	@SuppressWarnings({ "unchecked", "rawtypes" })
	private void entities() {
		List<Entity> entities = Minecraft.m_91087_().f_91073_.entities().stream().filter(e -> !(e instanceof Player)).toList();
		if (entities.isEmpty())
			print("no entities");
		for (Entity entity : entities) {
			StringBuilder line = new StringBuilder(ForgeRegistries.ENTITY_TYPES.getKey(entity.m_6095_()) + " #" + entity.m_19879_() + " at " + entity.m_20185_() + " "
					+ entity.m_20186_() + " " + entity.m_20189_());
			if (entity instanceof LivingEntity living)
				living.attributes().values().forEach((attribute, value) -> line.append(" ").append(attribute.m_22087_().replace("attribute.name.generic.", "")).append("=").append(value));
			EntityRenderer<?> renderer = renderers.get(entity.m_6095_());
			if (renderer instanceof GeoEntityRenderer geo && entity instanceof GeoAnimatable animatable) {
				GeoModel model = geo.getGeoModel();
				line.append("; ").append(renderer.getClass().getSimpleName()).append(" model ").append(asset(model.getModelResource(animatable), "minecraft:geometry"))
						.append(" animation ").append(asset(model.getAnimationResource(animatable), "animations")).append(" texture ")
						.append(asset(model.getTextureResource(animatable), null));
			} else if (renderer instanceof NoopRenderer) {
				line.append("; ").append(renderer.getClass().getSimpleName()).append(" draws nothing");
			} else {
				line.append("; ").append(renderer == null ? "no renderer" : renderer.getClass().getSimpleName());
			}
			print(line.toString());
		}
	}

	/** The resource's id, marked when it is missing or, for JSON, lacks the member GeckoLib reads. */
	private static String asset(ResourceLocation id, String member) {
		String path = "assets/" + id.m_135827_() + "/" + id.m_135815_();
		if (member == null)
			return id + (Resources.exists(path) ? "" : " (missing)");
		JsonElement json = Resources.json(path);
		return id + (json != null && json.getAsJsonObject().has(member) ? "" : " (missing)");
	}
}
