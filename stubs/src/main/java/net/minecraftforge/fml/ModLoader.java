// Stand-in for the game's ModLoader.
package net.minecraftforge.fml;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.JarURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Function;
import java.util.jar.JarFile;
import java.util.stream.Stream;

import com.google.gson.JsonParser;

import net.minecraft.locale.Language;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.Bootstrap;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.RegisterEvent;

public class ModLoader {
	private static final ModLoader INSTANCE = new ModLoader();
	/**
	 * Only these eleven registries get a RegisterEvent, in this order; Forge posts one for every
	 * registry.
	 */
	private static final List<ResourceLocation> REGISTRY_ORDER = Stream.of("forge:fluid_type", "block", "fluid", "item", "mob_effect", "potion", "entity_type", "enchantment", "particle_type", "menu", "creative_mode_tab").map(ResourceLocation::new).toList();
	private final Map<String, IEventBus> modBuses = new LinkedHashMap<>();

	public static ModLoader get() { return INSTANCE; }
	public void postEvent(Event event) { modBuses.values().forEach(bus -> bus.post(event)); }

	public void loadMods() {
		try {
			Bootstrap.m_135870_();
			ClassLoader loader = Thread.currentThread().getContextClassLoader();
			Map<String, String> lang = new HashMap<>();
			for (URL modsToml : Collections.list(loader.getResources("META-INF/mods.toml")))
				loadModFile(modsToml, loader, lang);
			for (ResourceLocation registry : REGISTRY_ORDER)
				postEvent(new RegisterEvent(ResourceKey.m_135788_(registry)));
			postEvent(new EntityAttributeCreationEvent());
			dispatch(FMLCommonSetupEvent::new);
			postEvent(new EntityRenderersEvent.RegisterRenderers());
			postEvent(new RegisterParticleProvidersEvent());
			dispatch(FMLClientSetupEvent::new);
			// Language comes only from each mod's en_us.json, read directly; the game loads it
			// through resource packs.
			Language.m_128114_(new Language(lang));
		} catch (Exception e) { throw new IllegalStateException("Mod loading failed", e); }
	}

	/**
	 * Listeners and their enqueued work run on this thread in turn; Forge runs listeners in
	 * parallel first.
	 */
	private void dispatch(Function<List<Runnable>, Event> event) {
		List<Runnable> work = new ArrayList<>();
		postEvent(event.apply(work));
		work.forEach(Runnable::run);
	}

	private void loadModFile(URL modsToml, ClassLoader loader, Map<String, String> lang) throws Exception {
		List<Class<?>> classes = new ArrayList<>();
		for (String name : classNames(modsToml))
			classes.add(Class.forName(name, false, loader));
		// One bus serves every Mod class in a file; Forge gives each mod its own.
		IEventBus modBus = new EventBus();
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.class)) {
				String modid = type.getAnnotation(Mod.class).value();
				modBuses.put(modid, modBus);
				new FMLJavaModLoadingContext(modBus);
				type.getConstructor().newInstance();
				try (InputStream in = loader.getResourceAsStream("assets/" + modid + "/lang/en_us.json")) {
					if (in != null)
						JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject().entrySet().forEach(e -> lang.put(e.getKey(), e.getValue().getAsString()));
				}
			}
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			// Only subscribers listing CLIENT register, so this acts as a client; modid is not
			// checked.
			if (subscriber == null || !Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
				continue;
			Class.forName(type.getName(), true, loader);
			(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		}
	}

	private static List<String> classNames(URL modsToml) throws Exception {
		List<String> files;
		if (modsToml.getProtocol().equals("jar")) {
			JarURLConnection connection = (JarURLConnection) modsToml.openConnection();
			connection.setUseCaches(false);
			try (JarFile jar = connection.getJarFile()) { files = jar.stream().map(entry -> entry.getName()).toList(); }
		} else {
			Path root = Path.of(modsToml.toURI()).getParent().getParent();
			try (Stream<Path> walk = Files.walk(root)) { files = walk.map(path -> root.relativize(path).toString().replace('\\', '/')).toList(); }
		}
		return files.stream().filter(name -> name.endsWith(".class") && !name.endsWith("module-info.class")).map(name -> name.substring(0, name.length() - 6).replace('/', '.')).toList();
	}
}
