// Plain stand-in for Forge's mod loader: finds, constructs and starts the mod on one side.
package net.minecraftforge.fml.common;

import java.io.File;
import java.io.IOException;
import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.stream.Stream;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.eventhandler.EventBus;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

/**
 * One game start: the mod is looked for among the classes in the class path's directories, and
 * is loaded once per JVM, as in the game.
 */
public class Loader {
	private static String activeModId = "minecraft";

	public final Dist side;
	public final ForgeRegistry<Block> blocks = new ForgeRegistry<>(Block.class);
	public final ForgeRegistry<Item> items = new ForgeRegistry<>(Item.class);

	private Loader(Dist side) {
		this.side = side;
	}

	/**
	 * The namespace a bare registry name gets: the mod id of the mod being loaded.
	 */
	public static String activeModId() {
		return activeModId;
	}

	public static Loader load(Dist side) throws ReflectiveOperationException, IOException {
		Loader loader = new Loader(side);
		loader.start(findClasses());
		return loader;
	}

	private void start(List<Class<?>> classes) throws ReflectiveOperationException {
		ASMDataTable asmData = new ASMDataTable();
		Class<?> modClass = null;
		for (Class<?> type : classes) {
			for (Annotation annotation : type.getAnnotations())
				asmData.addASMData(annotation.annotationType().getName(), type.getName());
			if (type.isAnnotationPresent(Mod.class))
				modClass = type;
		}
		if (modClass == null)
			throw new IllegalStateException("No @Mod class in the class path's directories");
		activeModId = modClass.getAnnotation(Mod.class).modid();
		Object mod = modClass.getConstructor().newInstance();
		for (Field field : modClass.getDeclaredFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
				field.set(mod, Class.forName(side == Dist.CLIENT ? proxy.clientSide() : proxy.serverSide(), true, modClass.getClassLoader())
						.getConstructor().newInstance());
		}
		EventBus lifecycle = new EventBus(Mod.EventHandler.class);
		lifecycle.register(mod);
		lifecycle.post(new FMLPreInitializationEvent(asmData));
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(blocks));
		fillObjectHolders(classes);
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(items));
		fillObjectHolders(classes);
		lifecycle.post(new FMLInitializationEvent());
		lifecycle.post(new FMLPostInitializationEvent());
		lifecycle.post(new FMLServerStartingEvent());
	}

	private static List<Class<?>> findClasses() throws IOException, ClassNotFoundException {
		List<Class<?>> classes = new ArrayList<>();
		for (String entry : System.getProperty("java.class.path").split(File.pathSeparator)) {
			Path root = Paths.get(entry);
			if (!Files.isDirectory(root))
				continue;
			try (Stream<Path> files = Files.walk(root)) {
				for (Iterator<Path> it = files.filter(file -> file.toString().endsWith(".class")).iterator(); it.hasNext();) {
					String name = root.relativize(it.next()).toString().replace(File.separatorChar, '.');
					// Loaded without being initialised: only their annotations are read here.
					classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, Loader.class.getClassLoader()));
				}
			}
		}
		return classes;
	}

	/**
	 * Each holder field gets the entry of its name from the registry of its type. The fields are
	 * static final, so their class is initialised first (its initialiser would write null back)
	 * and the value is then written past the final modifier.
	 */
	private void fillObjectHolders(List<Class<?>> classes) throws ReflectiveOperationException {
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (Class<?> type : classes)
			for (Field field : type.getDeclaredFields()) {
				ObjectHolder holder = field.getAnnotation(ObjectHolder.class);
				if (holder == null)
					continue;
				Class.forName(type.getName(), true, type.getClassLoader());
				ForgeRegistry<?> registry = Block.class.isAssignableFrom(field.getType()) ? blocks : items;
				unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), registry.getValue(new ResourceLocation(holder.value())));
			}
	}
}
