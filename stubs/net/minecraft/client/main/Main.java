// Game stand-in, not Minecraft/Forge.
package net.minecraft.client.main;

import java.io.IOException;
import java.lang.reflect.Modifier;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.locale.Language;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class Main {
	private static final List<ResourceKey<? extends Registry<?>>> REGISTRIES = List.of(ForgeRegistries.Keys.BLOCKS, ForgeRegistries.Keys.ITEMS, ForgeRegistries.Keys.SOUND_EVENTS,
			ForgeRegistries.Keys.ENTITY_TYPES, Registries.f_279569_, ForgeRegistries.Keys.FEATURES, ForgeRegistries.Keys.FLUID_TYPES, ForgeRegistries.Keys.FLUIDS, ForgeRegistries.Keys.MENU_TYPES);
	private static final Map<ResourceKey<?>, Map<ResourceLocation, Object>> REGISTERED = new LinkedHashMap<>();
	public static void main(String[] args) throws Exception {
		load();
		REGISTERED.forEach((key, entries) -> System.out.println(key.m_135782_() + ": " + entries.size()));
		Map<ResourceLocation, Object> items = REGISTERED.get(ForgeRegistries.Keys.ITEMS);
		for (Object tab : REGISTERED.get(Registries.f_279569_).values()) {
			List<String> entries = new ArrayList<>();
			for (ItemStack stack : ((CreativeModeTab) tab).m_260957_())
				items.forEach((id, item) -> {
					if (item == stack.m_41720_())
						entries.add(id.toString());
				});
			System.out.println(((CreativeModeTab) tab).m_40786_().getString() + " (" + entries.size() + "): " + String.join(", ", entries));
		}
	}
	public static synchronized MinecraftServer load() throws Exception {
		Minecraft minecraft = Minecraft.m_91087_();
		if (minecraft != null)
			return minecraft.m_91092_();
		Path root = Path.of(Main.class.getClassLoader().getResource("META-INF/mods.toml").toURI()).getParent().getParent();
		Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(Files.readString(root.resolve("META-INF/mods.toml")));
		if (!modId.find())
			throw new IllegalStateException("mods.toml names no modId");
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList()) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
				classes.add(Class.forName(name.substring(0, name.length() - 6), false, Main.class.getClassLoader()));
			}
		}
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modId.group(1)))
				type.getConstructor().newInstance();
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && !Modifier.isInterface(type.getModifiers()))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		}
		for (ResourceKey<? extends Registry<?>> key : REGISTRIES) {
			RegisterEvent event = new RegisterEvent(key);
			modBus.post(event);
			REGISTERED.put(key, event.entries);
		}
		modBus.post(new EntityAttributeCreationEvent());
		setup(modBus, new FMLCommonSetupEvent());
		MinecraftServer server = new MinecraftServer();
		minecraft = new Minecraft(server);
		EntityRenderersEvent.RegisterLayerDefinitions layers = new EntityRenderersEvent.RegisterLayerDefinitions();
		layers.registerLayerDefinition(ModelLayers.f_171241_, () -> LayerDefinition.m_171565_(new MeshDefinition(), 64, 32));
		modBus.post(layers);
		EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
		modBus.post(renderers);
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(layers.layers);
		for (var renderer : renderers.renderers.entrySet())
			minecraft.m_91290_().f_114362_.put(renderer.getKey(), renderer.getValue().m_174009_(context));
		setup(modBus, new FMLClientSetupEvent());
		for (Path lang : resources(root, "assets", "lang/en_us.json"))
			readStrings(lang).forEach(Language.m_128107_().entries::put);
		server.levels.put(Level.f_46428_, new ServerLevel(server, Level.f_46428_));
		for (Path data : resources(root, "data", "dimension")) {
			try (Stream<Path> dimensions = Files.list(data)) {
				for (Path file : dimensions.filter(f -> f.toString().endsWith(".json")).toList()) {
					ResourceLocation id = new ResourceLocation(data.getParent().getFileName().toString(), file.getFileName().toString().replace(".json", ""));
					ResourceKey<Level> key = ResourceKey.m_135785_(Registries.f_256858_, id);
					server.levels.put(key, new ServerLevel(server, key));
				}
			}
		}
		ServerPlayer player = new ServerPlayer(server.m_129783_());
		server.m_129783_().m_7967_(player);
		server.m_6846_().m_11314_().add(player);
		minecraft.f_91073_ = new ClientLevel(Level.f_46428_);
		minecraft.f_91074_ = new Player(minecraft.f_91073_);
		return server;
	}
	private static void setup(IEventBus modBus, ParallelDispatchEvent event) {
		modBus.post(event);
		event.runEnqueuedWork();
	}
	private static List<Path> resources(Path root, String folder, String path) throws IOException {
		if (!Files.isDirectory(root.resolve(folder)))
			return List.of();
		try (Stream<Path> namespaces = Files.list(root.resolve(folder))) { return namespaces.map(namespace -> namespace.resolve(path)).filter(Files::exists).toList(); }
	}
	private static Map<String, String> readStrings(Path json) throws IOException {
		Map<String, String> strings = new LinkedHashMap<>();
		Matcher entry = Pattern.compile("\"((?:[^\"\\\\]|\\\\.)*)\"\\s*:\\s*\"((?:[^\"\\\\]|\\\\.)*)\"").matcher(Files.readString(json));
		while (entry.find())
			strings.put(entry.group(1), entry.group(2));
		return strings;
	}
}
