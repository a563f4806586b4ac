// Stand-in for Forge's loader: loads the @Mod class found beside it as Forge does; main prints what was registered.
package net.minecraftforge.fml.common;

import java.io.File;
import java.lang.annotation.Annotation;
import java.lang.reflect.*;
import java.nio.file.*;
import java.util.*;
import java.util.stream.Stream;

import net.minecraft.block.Block;
import net.minecraft.item.*;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;
import sun.misc.Unsafe;

public class Loader {
	public static String activeModId;
	public static Object mod;
	public static final Map<Class<?>, Map<ResourceLocation, Object>> registries = new LinkedHashMap<>();
	public static final List<Field> holders = new ArrayList<>();
	private static final ASMDataTable asmData = new ASMDataTable();

	public static void main(String[] args) throws Exception {
		load();
		registries.forEach((type, entries) -> entries.keySet().forEach(name -> System.out
				.println(type.getSimpleName() + " " + name + (type == Item.class ? ", model " + ModelLoader.models.get(name + "@0") : ""))));
		FurnaceRecipes.func_77602_a().func_77599_b().forEach((input, result) -> System.out.println("Smelting " + input.func_77973_b().getRegistryName()
				+ " -> " + result.func_77973_b().getRegistryName() + ", " + FurnaceRecipes.func_77602_a().func_151398_b(result) + " experience"));
	}

	/** Loads the mod once, as Forge does; the stand-in runs as the client. */
	public static synchronized void load() throws Exception {
		if (mod != null)
			return;
		Path root = Paths.get(Loader.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(file -> file.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replace(File.separatorChar, '.');
				Class<?> type = Class.forName(name.substring(0, name.length() - 6), false, Loader.class.getClassLoader());
				for (Annotation annotation : type.getAnnotations())
					asmData.addASMData(annotation.annotationType().getName(), type.getName());
				for (Field field : type.getDeclaredFields())
					if (field.isAnnotationPresent(GameRegistry.ObjectHolder.class))
						holders.add(field);
			}
		}
		// Only the first @Mod class found is loaded, while Forge loads every one.
		Class<?> modClass = Class.forName(asmData.getAll(Mod.class.getName()).iterator().next().getClassName());
		activeModId = modClass.getAnnotation(Mod.class).modid();
		mod = modClass.newInstance();
		fire(new FMLPreInitializationEvent(asmData));
		register(Block.class);
		register(Item.class);
		// Only these three registry events are posted, while Forge also posts others, such as
		// potions and sound events.
		register(Biome.class);
		MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		// No post-initialization event follows, unlike Forge, which fires
		// FMLPostInitializationEvent after this one.
		fire(new FMLInitializationEvent());
		activeModId = null;
	}

	private static void fire(Object event) throws ReflectiveOperationException {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event))
				method.invoke(mod, event);
	}

	/** Posts the registry event of one type, then fills the holders of the names it registered, as Forge does. */
	private static <T extends IForgeRegistryEntry<T>> void register(Class<T> type) throws ReflectiveOperationException {
		Map<ResourceLocation, Object> entries = new LinkedHashMap<>();
		registries.put(type, entries);
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(type, values -> {
			for (T value : values)
				entries.put(value.getRegistryName(), value);
		}));
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (Field holder : holders) {
			Object value = entries.get(new ResourceLocation(holder.getAnnotation(GameRegistry.ObjectHolder.class).value()));
			if (holder.getType().isInstance(value)) {
				Class.forName(holder.getDeclaringClass().getName());
				unsafe.putObject(unsafe.staticFieldBase(holder), unsafe.staticFieldOffset(holder), value);
			}
		}
	}
}
