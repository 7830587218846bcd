// Stand-in, not the game.
package net.minecraft.client.main;

import java.io.*;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import java.util.stream.*;

import net.minecraft.client.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.client.multiplayer.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.locale.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;

public class Main {
	private static final List<ResourceKey<? extends Registry<?>>> REGISTRIES = List.of(ForgeRegistries.Keys.BLOCKS, ForgeRegistries.Keys.ITEMS, ForgeRegistries.Keys.SOUND_EVENTS,
			ForgeRegistries.Keys.ENTITY_TYPES, Registries.f_279569_, ForgeRegistries.Keys.FEATURES, ForgeRegistries.Keys.FLUID_TYPES, ForgeRegistries.Keys.FLUIDS, ForgeRegistries.Keys.MENU_TYPES);
	private static final Map<ResourceKey<?>, Map<ResourceLocation, Object>> REGISTERED = new LinkedHashMap<>();
	/**
	 * The game's main parses launch options and runs the client; this one builds the stub game and
	 * prints each registry's entry count and each creative tab's item ids.
	 */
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
	/**
	 * Not in the game's Main. It reads the modId from mods.toml, loads each class beside it,
	 * constructs the mod class and registers subscribers, then posts registry, attribute, setup
	 * and renderer events. It then makes the overworld, a level per dimension JSON, the en_us
	 * strings, one server player and a client player. A second call returns the first server.
	 */
	public static synchronized MinecraftServer load() throws Exception {
		Minecraft minecraft = Minecraft.m_91087_();
		if (minecraft != null)
			return minecraft.m_91092_();
		ClassLoader loader = Main.class.getClassLoader();
		Path root = Path.of(loader.getResource("META-INF/mods.toml").toURI()).getParent().getParent();
		Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(Files.readString(root.resolve("META-INF/mods.toml")));
		if (!modId.find())
			throw new IllegalStateException("mods.toml names no modId");
		List<String> files;
		try (Stream<Path> walk = Files.walk(root)) {
			files = walk.map(file -> root.relativize(file).toString().replace(File.separatorChar, '/')).toList();
		}
		List<Class<?>> classes = new ArrayList<>();
		for (String file : files)
			if (file.endsWith(".class"))
				classes.add(Class.forName(file.substring(0, file.length() - 6).replace('/', '.'), false, loader));
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modId.group(1)))
				type.getConstructor().newInstance();
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null)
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
		server.levels.put(Level.f_46428_, new ServerLevel(server, Level.f_46428_));
		Pattern dimension = Pattern.compile("data/([^/]+)/dimension/([^/]+)\\.json"), strings = Pattern.compile("\"((?:[^\"\\\\]|\\\\.)*)\"\\s*:\\s*\"((?:[^\"\\\\]|\\\\.)*)\"");
		for (String file : files) {
			Matcher found = dimension.matcher(file);
			if (found.matches()) {
				ResourceKey<Level> key = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation(found.group(1), found.group(2)));
				server.levels.put(key, new ServerLevel(server, key));
			} else if (file.matches("assets/[^/]+/lang/en_us\\.json")) {
				for (found = strings.matcher(Files.readString(root.resolve(file))); found.find();)
					Language.m_128107_().entries.put(found.group(1), found.group(2));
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
}
