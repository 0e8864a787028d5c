package net.minecraftforge.fml;

import java.io.IOException;
import java.io.InputStream;
import java.net.JarURLConnection;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.jar.JarFile;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

// Stand-in for Forge's mod loader: reads META-INF/mods.toml, constructs the @Mod class of its mod id,
// registers the @Mod.EventBusSubscriber classes found beside it, then fires the registry events
// (blocks first, then items, then the other registries) and the set-up events.
public final class ModLoader {
	private static final Pattern MOD_ID = Pattern.compile("^\\s*modId\\s*=\\s*\"([^\"]+)\"", Pattern.MULTILINE);
	private static Object mod;
	private static String modId;

	private ModLoader() {
	}

	/** Loads the mod once per run, as a client or a dedicated server would, and returns its instance. */
	public static synchronized Object load(Dist dist) {
		if (mod != null)
			return mod;
		try {
			URL toml = ModLoader.class.getClassLoader().getResource("META-INF/mods.toml");
			if (toml == null)
				throw new IllegalStateException("No META-INF/mods.toml on the class path");
			String text;
			try (InputStream in = toml.openStream()) {
				text = new String(in.readAllBytes(), StandardCharsets.UTF_8);
			}
			Matcher matcher = MOD_ID.matcher(text);
			if (!matcher.find())
				throw new IllegalStateException("mods.toml names no modId");
			// Only this first modId is read and only its mod loads, unlike Forge, which loads
			// every mod it finds.
			modId = matcher.group(1);
			List<Class<?>> classes = scan(toml);
			Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId)).findFirst()
					.orElseThrow(() -> new IllegalStateException("No @Mod(\"" + modId + "\") class"));
			IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
			mod = modClass.getDeclaredConstructor().newInstance();
			for (Class<?> c : classes) {
				Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
				if (subscriber == null || !Arrays.asList(subscriber.value()).contains(dist) || !(subscriber.modid().isEmpty() || subscriber.modid().equals(modId)))
					continue;
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
			}
			List<ForgeRegistry<?>> order = new ArrayList<>();
			order.add((ForgeRegistry<?>) ForgeRegistries.BLOCKS);
			order.add((ForgeRegistry<?>) ForgeRegistries.ITEMS);
			for (ForgeRegistry<?> registry : ForgeRegistry.all())
				if (!order.contains(registry))
					order.add(registry);
			for (ForgeRegistry<?> registry : order)
				modBus.post(new RegisterEvent(registry));
			// Forge also posts FMLCommonSetupEvent on the mod bus; this stub never does.
			for (Event event : LoadingEvents.common())
				modBus.post(event);
			if (dist == Dist.CLIENT) {
				modBus.post(new FMLClientSetupEvent());
				for (Event event : LoadingEvents.client())
					modBus.post(event);
			}
			return mod;
		} catch (ReflectiveOperationException | IOException | URISyntaxException e) {
			throw new IllegalStateException("Could not load the mod", e);
		}
	}

	public static String modId() {
		return modId;
	}

	private static List<Class<?>> scan(URL toml) throws IOException, URISyntaxException {
		List<String> names = new ArrayList<>();
		if (toml.getProtocol().equals("jar")) {
			try (JarFile jar = ((JarURLConnection) toml.openConnection()).getJarFile()) {
				jar.stream().map(e -> e.getName()).filter(n -> n.endsWith(".class")).forEach(names::add);
			}
		} else {
			Path root = Paths.get(toml.toURI()).getParent().getParent();
			try (Stream<Path> files = Files.walk(root)) {
				files.filter(p -> p.toString().endsWith(".class")).forEach(p -> names.add(root.relativize(p).toString().replace('\\', '/')));
			}
		}
		List<Class<?>> found = new ArrayList<>();
		ClassLoader loader = ModLoader.class.getClassLoader();
		for (String name : names) {
			try {
				// Forge reads these annotations from class files without loading the classes; here
				// each class is loaded, and one that fails is skipped.
				Class<?> c = Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, loader);
				if (c.isAnnotationPresent(Mod.class) || c.isAnnotationPresent(Mod.EventBusSubscriber.class))
					found.add(c);
			} catch (ReflectiveOperationException | LinkageError e) {
				// a class that cannot be loaded is not one of the mod's subscribers
			}
		}
		return found;
	}
}
