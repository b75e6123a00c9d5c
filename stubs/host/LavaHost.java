// Stand-in host (the start): does Forge's part of loading the mod, then runs a server level with one player and the client joined to it.
package host;

import java.net.URISyntaxException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public final class LavaHost {
	public static final IEventBus MOD_BUS = new EventBus();
	public static Map<EntityType<?>, EntityRenderer<?>> renderers;
	public final MinecraftServer server = new MinecraftServer();
	public final ServerLevel level = server.m_129783_();
	public final ServerPlayer player = new ServerPlayer(server, level);
	public final Minecraft client = new Minecraft();
	public final LocalPlayer clientPlayer = new LocalPlayer(new ClientLevel(), player);

	private LavaHost() {
		level.m_7967_(player);
		client.f_91074_ = clientPlayer;
	}

	/** Loads the mod once, then makes a new server level with one player and the client joined to it. */
	public static synchronized LavaHost start() {
		// The mod loads only on the first call, since renderers is set at the end of load; later
		// calls build a new server, level, player and client but reuse the registries and buses
		// from that load.
		if (renderers == null)
			load();
		return new LavaHost();
	}

	private static void load() {
		try {
			ForgeRegistries.BLOCKS.getKeys();
			new FMLJavaModLoadingContext(MOD_BUS);
			List<Class<?>> classes = modClasses();
			for (Class<?> type : classes) {
				if (type.isAnnotationPresent(Mod.class))
					type.getConstructor().newInstance();
			}
			// this host is client and server in one, so every subscriber is registered whatever its Dist
			for (Class<?> type : classes) {
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				if (subscriber != null)
					(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? MOD_BUS : MinecraftForge.EVENT_BUS).register(type);
			}
			for (ForgeRegistry<?> registry : List.copyOf(ForgeRegistry.all()))
				MOD_BUS.post(new RegisterEvent(registry));
			MOD_BUS.post(new EntityAttributeCreationEvent(DefaultAttributes.SUPPLIERS));
			MOD_BUS.post(new FMLCommonSetupEvent());
			Map<ModelLayerLocation, LayerDefinition> layers = new HashMap<>();
			MOD_BUS.post(new EntityRenderersEvent.RegisterLayerDefinitions(layers));
			MOD_BUS.post(new EntityRenderersEvent.RegisterRenderers());
			MOD_BUS.post(new FMLClientSetupEvent());
			// Renderers are made once here from the registered layer definitions; the game remakes
			// them on each resource reload.
			renderers = EntityRenderers.m_174049_(new EntityRendererProvider.Context(layers));
		} catch (ReflectiveOperationException | URISyntaxException | java.io.IOException e) {
			throw new IllegalStateException("the mod did not load", e);
		}
	}

	/** Every top-level class compiled beside this one, as Forge scans the mod's jar. */
	private static List<Class<?>> modClasses() throws URISyntaxException, java.io.IOException {
		Path root = Path.of(LavaHost.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		try (Stream<Path> files = Files.walk(root)) {
			return files.map(p -> root.relativize(p).toString()).filter(p -> p.endsWith(".class") && !p.contains("$")).<Class<?>>map(p -> {
				try {
					return Class.forName(p.substring(0, p.length() - 6).replace('/', '.').replace('\\', '.'), false, LavaHost.class.getClassLoader());
				} catch (ClassNotFoundException e) {
					throw new IllegalStateException(e);
				}
			}).toList();
		}
	}

	public static void main(String[] args) {
		LavaHost host = start();
		for (ForgeRegistry<?> registry : ForgeRegistry.all())
			System.out.println(registry.getRegistryKey().location().m_135815_() + ": " + registry.getKeys());
		for (SimpleChannel channel : NetworkRegistry.CHANNELS)
			System.out.println("network messages on " + channel.name + ": " + channel.indexes.keySet().stream().map(Class::getSimpleName).toList());
		for (var menu : ForgeRegistries.MENU_TYPES.getKeys()) {
			MenuType<?> type = ForgeRegistries.MENU_TYPES.getValue(menu);
			System.out.println("screen for " + menu + ": " + MenuScreens.getScreenFactory(type, host.client, 0, null).isPresent());
		}
		renderers.forEach((type, renderer) -> System.out.println("renderer: " + renderer.getClass().getSimpleName()));
		// The time-left check always answers true, where the real server passes one bound to its
		// tick deadline.
		for (int i = 0; i < 20; i++)
			host.server.m_5705_(() -> true);
		System.out.println("server ticked 20 times; entities in the level: " + host.level.entities.size());
	}
}
