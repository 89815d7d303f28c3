package net.minecraftforge.fml;
// Stand-in for the loader's part, and the start: finds the mod, posts its events, fills its holders.
import java.lang.reflect.*;
import java.nio.file.*;
import java.util.*;
import java.util.stream.*;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.*;
import sun.misc.Unsafe;

public class ModLoader {
	static List<Class<?>> classes = new ArrayList<>();
	static Unsafe unsafe;

	public static void main(String[] args) throws Exception {
		Path root = Paths.get(ModLoader.class.getResource("/META-INF/mods.toml").toURI()).getParent().getParent();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path p : files.filter(p -> p.toString().endsWith(".class")).collect(Collectors.toList())) {
				String name = root.relativize(p).toString().replace(p.getFileSystem().getSeparator(), ".");
				classes.add(Class.forName(name.substring(0, name.length() - 6)));
			}
		}
		Field f = Unsafe.class.getDeclaredField("theUnsafe");
		f.setAccessible(true);
		unsafe = (Unsafe) f.get(null);
		ForgeRegistries.BIOMES.register(new Biome().setRegistryName("plains"));
		register(Block.class, ForgeRegistries.BLOCKS);
		register(Item.class, ForgeRegistries.ITEMS);
		post(new FMLCommonSetupEvent(), null);
		System.out.println(ForgeRegistries.ITEMS.keySet());
	}

	static <T extends ForgeRegistryEntry<T>> void register(Class<T> type, IForgeRegistry<T> registry) throws Exception {
		post(new RegistryEvent.Register<>(registry), type);
		for (Class<?> c : classes)
			for (Field h : c.getDeclaredFields()) {
				ObjectHolder holder = h.getAnnotation(ObjectHolder.class);
				// Forge injects these fields itself; here Unsafe writes the static field, final or
				// not.
				if (holder != null && h.getType() == type)
					unsafe.putObject(unsafe.staticFieldBase(h), unsafe.staticFieldOffset(h), registry.get(holder.value().split(":")[1]));
			}
	}

	static void post(Object event, Type type) throws Exception {
		for (Class<?> c : classes)
			for (Method m : c.getDeclaredMethods())
				if (m.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(m.getModifiers())
						&& m.getParameterTypes()[0] == event.getClass() && (type == null
								|| ((ParameterizedType) m.getGenericParameterTypes()[0]).getActualTypeArguments()[0] == type))
					m.invoke(null, event);
	}
}
