// Stand-in for Forge's mod loader: loads a mod in the game's order and prints what it gave the game.
package net.minecraftforge.fml.common;

import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.registries.IForgeRegistryEntry;
import sun.misc.Unsafe;

public class Loader {
	public static String activeModId;
	public static final List<Block> blocks = new ArrayList<>();
	public static final List<Item> items = new ArrayList<>();

	// java Loader client|server <the mod's jar or classes folder>
	public static void main(String[] args) throws Exception {
		load(Side.valueOf(args[0].toUpperCase()), Paths.get(args[1]));
		blocks.forEach(block -> System.out.println("block " + block.getRegistryName()));
		items.forEach(item -> System.out.println("item " + item.getRegistryName()));
		ModelLoader.models.forEach((item, model) -> System.out.println("model " + item.getRegistryName() + " -> " + model));
		GameRegistry.smelting.forEach((input, output) -> System.out.println(
				"smelting " + input + " -> " + output + ", " + GameRegistry.experience.get(input) + " xp"));
		OBJLoader.INSTANCE.domains.forEach(domain -> System.out.println("obj domain " + domain));
	}

	public static void load(Side side, Path mod) throws Exception {
		ClassLoader loader = new URLClassLoader(new URL[] { mod.toUri().toURL() }, Loader.class.getClassLoader());
		Path root = Files.isDirectory(mod) ? mod : FileSystems.newFileSystem(mod, (ClassLoader) null).getPath("/");
		List<Class<?>> classes = new ArrayList<>();
		ASMDataTable asmData = new ASMDataTable();
		for (Path file : (Iterable<Path>) Files.walk(root).sorted()::iterator) {
			String name = root.relativize(file).toString().replace('/', '.');
			// the game's own classes
			if (!name.endsWith(".class") || name.startsWith("net.minecraft"))
				continue;
			// Loads and initialises each class to read its annotations, unlike Forge, which reads
			// annotations from bytecode without loading the class.
			Class<?> c = Class.forName(name.substring(0, name.length() - 6), true, loader);
			classes.add(c);
			for (Annotation annotation : c.getAnnotations())
				asmData.add(annotation.annotationType().getName(), c.getName());
		}
		Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class)).findFirst().get();
		activeModId = modClass.getAnnotation(Mod.class).modid();
		Object instance = modClass.getConstructor().newInstance();
		for (Field field : modClass.getDeclaredFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
				field.set(instance, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide(), true,
						loader).getConstructor().newInstance());
		}
		handle(instance, new FMLPreInitializationEvent(asmData));
		register(Block.class, blocks, classes);
		register(Item.class, items, classes);
		if (side == Side.CLIENT)
			post(new ModelRegistryEvent(), ModelRegistryEvent.class.getName());
		handle(instance, new FMLInitializationEvent());
		handle(instance, new FMLPostInitializationEvent());
		// Fires server starting right after post-init on either side, unlike Forge, which sends it
		// only when a server starts.
		handle(instance, new FMLServerStartingEvent());
	}

	private static void handle(Object mod, Object event) throws Exception {
		fire(mod, Mod.EventHandler.class, event, event.getClass().getName());
	}

	private static void post(Object event, String type) throws Exception {
		for (Object target : MinecraftForge.EVENT_BUS.targets)
			fire(target, SubscribeEvent.class, event, type);
	}

	// calls the target's methods that carry the mark and take the event as the type named
	private static void fire(Object target, Class<? extends Annotation> mark, Object event, String type)
			throws Exception {
		for (Method method : target.getClass().getMethods())
			if (method.isAnnotationPresent(mark) && method.getGenericParameterTypes()[0].getTypeName().equals(type))
				method.invoke(target, event);
	}

	// posts the registry event, then fills each holder of that type with the entry of its name
	private static <T extends IForgeRegistryEntry.Impl<T>> void register(Class<T> type, List<T> entries,
			List<Class<?>> classes) throws Exception {
		RegistryEvent.Register<T> event = new RegistryEvent.Register<>(values -> entries.addAll(Arrays.asList(values)));
		post(event, event.getClass().getName() + "<" + type.getName() + ">");
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (Class<?> c : classes)
			for (Field field : c.getDeclaredFields()) {
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				if (holder != null && field.getType() == type)
					for (T entry : entries)
						if (entry.getRegistryName().equals(new ResourceLocation(holder.value())))
							unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), entry);
			}
	}
}
