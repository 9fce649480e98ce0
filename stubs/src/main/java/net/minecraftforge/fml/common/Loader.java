// Stand-in for Forge 1.12.2's Loader, not Forge's code: starts one mod the way the game does, on the
// client or on a dedicated server, and prints what a player would see of its items.
//   java -cp target/classes net.minecraftforge.fml.common.Loader net.mcreator.patterns.patterns client|server
package net.minecraftforge.fml.common;

import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeSet;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.registries.IForgeRegistry;

public class Loader {
	private static final Pattern LAYER0 = Pattern.compile("\"layer0\"\\s*:\\s*\"([^\"]*)\"");

	/** The id of the mod whose code runs now, or null. */
	public static String activeModId;

	public final Side side;
	public final String modId;
	public final Object mod;
	public final IForgeRegistry<Item> items = new IForgeRegistry<>();
	/** What the game's log would list as missing: holders left null, model files, textures and names. */
	public final List<String> missing = new ArrayList<>();
	private final Map<String, String> names;
	/** The Miscellaneous tab's items, in registration order. */
	private final List<Item> tab;

	public static void main(String[] args) throws Exception {
		if (args.length != 2 || !args[1].matches("client|server")) {
			System.err.println("usage: Loader <mod class> client|server");
			System.exit(2);
		}
		new Loader(Class.forName(args[0]), Side.valueOf(args[1].toUpperCase())).print(System.out);
	}

	/** Starts a new game with the mod in it; the game before it, if any, is gone. */
	public Loader(Class<?> modClass, Side side) throws Exception {
		this.side = side;
		this.modId = modClass.getAnnotation(Mod.class).modid();
		// These statics outlive a Loader, so each new one empties them before starting. In Forge a
		// single game runs per process, and its Loader is reached through Loader.instance().
		MinecraftForge.EVENT_BUS.clear();
		ModelLoader.clear();
		OBJLoader.INSTANCE.getDomains().clear();
		// Item.setRegistryName reads this field for a missing namespace, whereas Forge takes the
		// prefix from Loader.instance().activeModContainer().
		activeModId = modId;
		try {
			setProxy(modClass);
			mod = modClass.getConstructor().newInstance();
			callHandler(new FMLPreInitializationEvent());
			// Only the item registry's event is posted here. Forge posts a Register event for each
			// registry, blocks before items.
			MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(items));
			// Holders are filled once, after the item event, and only from classes in the mod
			// class's own package.
			fillHolders(modClass);
			if (side == Side.CLIENT)
				MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
			callHandler(new FMLInitializationEvent());
		} finally {
			activeModId = null;
		}
		names = readLang(modClass.getClassLoader(), "assets/" + modId + "/lang/en_us.lang");
		tab = items.getValues().stream().filter(item -> item.getCreativeTab() == CreativeTabs.field_78026_f)
				.collect(Collectors.toList());
		for (Item item : tab) {
			if (side == Side.CLIENT)
				checkModel(modClass.getClassLoader(), item);
			if (!names.containsKey(item.getUnlocalizedName() + ".name"))
				missing.add("name of " + item.getRegistryName() + " (" + item.getUnlocalizedName() + ".name)");
		}
	}

	private void setProxy(Class<?> modClass) throws ReflectiveOperationException {
		for (Field field : modClass.getDeclaredFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null) {
				String name = side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide();
				field.setAccessible(true);
				field.set(null, Class.forName(name, true, modClass.getClassLoader()).getConstructor().newInstance());
			}
		}
	}

	private void callHandler(Object event) throws ReflectiveOperationException {
		for (Method method : mod.getClass().getMethods()) {
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterCount() == 1
					&& method.getParameterTypes()[0].isInstance(event)) {
				try {
					method.invoke(mod, event);
				} catch (InvocationTargetException e) {
					throw new RuntimeException("Handler " + method + " failed", e.getCause());
				}
			}
		}
	}

	/** Fills each static @ObjectHolder field of the mod's package with the item under its name, or null. */
	private void fillHolders(Class<?> modClass) throws Exception {
		for (Class<?> type : modPackageClasses(modClass)) {
			for (Field field : type.getDeclaredFields()) {
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				if (holder == null || !Modifier.isStatic(field.getModifiers()))
					continue;
				Item item = items.getValue(holder.value());
				setStatic(field, item);
				if (item == null)
					missing.add("holder " + type.getName() + "." + field.getName() + " (" + holder.value() + ")");
			}
		}
	}

	/** The classes of the mod's package, found in its class folder or jar, in name order. */
	private static List<Class<?>> modPackageClasses(Class<?> modClass) throws Exception {
		String folder = modClass.getPackage().getName().replace('.', '/') + "/";
		Path source = Paths.get(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
		TreeSet<String> entries = new TreeSet<>();
		if (Files.isDirectory(source)) {
			try (Stream<Path> files = Files.walk(source.resolve(folder))) {
				files.forEach(file -> entries.add(source.relativize(file).toString().replace(File.separatorChar, '/')));
			}
		} else {
			try (JarFile jar = new JarFile(source.toFile())) {
				jar.stream().map(JarEntry::getName).forEach(entries::add);
			}
		}
		List<Class<?>> classes = new ArrayList<>();
		for (String entry : entries) {
			if (entry.startsWith(folder) && entry.endsWith(".class")) {
				String name = entry.substring(0, entry.length() - ".class".length()).replace('/', '.');
				classes.add(Class.forName(name, true, modClass.getClassLoader()));
			}
		}
		return classes;
	}

	/** Sets a static field, final or not; a static final one takes sun.misc.Unsafe on Java 9 and later. */
	private static void setStatic(Field field, Object value) throws ReflectiveOperationException {
		Class<?> unsafeType = Class.forName("sun.misc.Unsafe");
		Field theUnsafe = unsafeType.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Object unsafe = theUnsafe.get(null);
		Object base = unsafeType.getMethod("staticFieldBase", Field.class).invoke(unsafe, field);
		long offset = (Long) unsafeType.getMethod("staticFieldOffset", Field.class).invoke(unsafe, field);
		unsafeType.getMethod("putObjectVolatile", Object.class, long.class, Object.class).invoke(unsafe, base, offset, value);
	}

	/** Lists the item's model location, its model file or the texture that model names where one is missing. */
	private void checkModel(ClassLoader resources, Item item) throws IOException {
		ModelResourceLocation location = ModelLoader.getModelLocation(item, 0);
		if (location == null) {
			missing.add("model location of " + item.getRegistryName());
			return;
		}
		String model = "assets/" + location.getResourceDomain() + "/models/item/" + location.getResourcePath() + ".json";
		URL modelFile = resources.getResource(model);
		if (modelFile == null) {
			missing.add("model " + model);
			return;
		}
		Matcher layer0 = LAYER0.matcher(read(modelFile.openStream()).stream().collect(Collectors.joining("\n")));
		if (!layer0.find()) {
			missing.add("texture named in " + model);
			return;
		}
		String texture = layer0.group(1);
		int colon = texture.indexOf(':');
		String path = "assets/" + (colon < 0 ? "minecraft" : texture.substring(0, colon)) + "/textures/"
				+ texture.substring(colon + 1) + ".png";
		if (resources.getResource(path) == null)
			missing.add("texture " + path);
	}

	private static Map<String, String> readLang(ClassLoader resources, String path) throws IOException {
		Map<String, String> names = new HashMap<>();
		InputStream in = resources.getResourceAsStream(path);
		if (in != null) {
			for (String line : read(in)) {
				int equals = line.indexOf('=');
				if (equals > 0 && !line.startsWith("#"))
					names.put(line.substring(0, equals).trim(), line.substring(equals + 1).trim());
			}
		}
		return names;
	}

	private static List<String> read(InputStream in) throws IOException {
		try (BufferedReader reader = new BufferedReader(new InputStreamReader(in, StandardCharsets.UTF_8))) {
			return reader.lines().collect(Collectors.toList());
		}
	}

	public void print(PrintStream out) {
		out.println(modId + " on the " + side.name().toLowerCase() + ": " + tab.size() + " items in the Miscellaneous tab");
		for (Item item : tab) {
			String key = item.getUnlocalizedName() + ".name";
			StringBuilder line = new StringBuilder(String.format("  %-30s %-32s stack %d", item.getRegistryName(),
					names.getOrDefault(key, key), item.getItemStackLimit()));
			if (item.getContainerItem() == item)
				line.append(", stays in the crafting grid");
			if (side == Side.CLIENT) {
				if (item.func_77636_d(new ItemStack(item)))
					line.append(", glints");
				line.append(", model ").append(ModelLoader.getModelLocation(item, 0));
			}
			out.println(line);
		}
		if (side == Side.CLIENT)
			out.println("OBJ domains: " + String.join(", ", OBJLoader.INSTANCE.getDomains()));
		out.println(missing.isEmpty() ? "Missing: none" : "Missing:");
		for (String what : missing)
			out.println("  " + what);
	}
}
