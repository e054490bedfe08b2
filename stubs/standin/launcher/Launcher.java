// Stand-in host (not part of Minecraft or Forge): loads the mod as Forge would, starts a server, its level and the client, and joins players.
package standin.launcher;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public final class Launcher {
	private static final List<IForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.BLOCK_ENTITY_TYPES, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.MENU_TYPES);
	private static Launcher instance;
	public final String modId;
	public final MinecraftServer server;
	public final ServerLevel level;
	public final Minecraft minecraft;

	private Launcher() throws ReflectiveOperationException {
		Matcher modIdLine = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(Classpath.read("META-INF/mods.toml"));
		if (!modIdLine.find())
			throw new IllegalStateException("META-INF/mods.toml names no modId");
		this.modId = modIdLine.group(1);
		// The game's own blocks and items are registered before any mod's.
		Objects.requireNonNull(Blocks.f_50016_);
		Objects.requireNonNull(Items.f_41852_);
		List<Class<?>> classes = modClasses();
		IEventBus modBus = new EventBus();
		new FMLJavaModLoadingContext(modBus);
		Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId)).findFirst()
				.orElseThrow(() -> new IllegalStateException("No @Mod class for " + modId));
		modClass.getConstructor().newInstance();
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			// The subscriber's Dist list is ignored, so every class whose modid matches is
			// registered; Forge registers only those whose list holds the running side.
			if (subscriber != null && (subscriber.modid().isEmpty() || subscriber.modid().equals(modId)))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		}
		// Only these five registries get a RegisterEvent, whereas Forge posts one for each of its
		// registries.
		for (IForgeRegistry<?> registry : REGISTRIES)
			modBus.post(new RegisterEvent(registry));
		modBus.post(new EntityAttributeCreationEvent());
		modBus.post(new FMLCommonSetupEvent());
		// Common and client setup are both posted in one process; Forge posts client setup only on
		// a client.
		modBus.post(new FMLClientSetupEvent());
		this.server = new MinecraftServer();
		this.level = server.m_129783_();
		this.minecraft = new Minecraft(new ClientLevel());
	}

	public static synchronized Launcher get() {
		if (instance == null) {
			try {
				instance = new Launcher();
			} catch (ReflectiveOperationException e) {
				throw new IllegalStateException(e);
			}
		}
		return instance;
	}

	/**
	 * Every class in the classpath root that holds META-INF/mods.toml, loaded but not initialised.
	 */
	private static List<Class<?>> modClasses() throws ClassNotFoundException {
		String toml = Classpath.loader().getResource("META-INF/mods.toml").toString();
		String root = toml.substring(0, toml.length() - "META-INF/mods.toml".length());
		List<Class<?>> classes = new ArrayList<>();
		for (String name : Classpath.list("net"))
			if (name.endsWith(".class") && Classpath.loader().getResource(name).toString().startsWith(root))
				classes.add(Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, Classpath.loader()));
		return classes;
	}

	/**
	 * A player joins: a server player in the level, paired with the client's player, then the
	 * logged-in event is posted.
	 */
	public ServerPlayer join() {
		ServerPlayer player = new ServerPlayer(server, level);
		LocalPlayer local = new LocalPlayer(minecraft.f_91073_);
		player.client = local;
		local.server = player;
		player.m_6034_(0.5, 64, 0.5);
		local.m_6034_(0.5, 64, 0.5);
		minecraft.f_91074_ = local;
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
		return player;
	}

	private long count(IForgeRegistry<?> registry) {
		return registry.getKeys().stream().map(ResourceLocation::m_135827_).filter(modId::equals).count();
	}

	public static void main(String[] args) {
		Launcher launcher = get();
		System.out.println("Loaded mod " + launcher.modId);
		System.out.println("Registered " + launcher.count(ForgeRegistries.ITEMS) + " items, " + launcher.count(ForgeRegistries.BLOCKS) + " blocks, " + launcher.count(ForgeRegistries.BLOCK_ENTITY_TYPES)
				+ " block entity types, " + launcher.count(ForgeRegistries.ENTITY_TYPES) + " entity types, " + launcher.count(ForgeRegistries.MENU_TYPES) + " menu types");
		launcher.server.m_129889_().m_136028_().forEach(advancement -> System.out.println("Advancement " + advancement.m_138327_()));
		launcher.join();
		Object screen = launcher.minecraft.f_91080_;
		System.out.println("Player joined; open screen: " + (screen == null ? "none" : screen.getClass().getSimpleName()));
	}
}
