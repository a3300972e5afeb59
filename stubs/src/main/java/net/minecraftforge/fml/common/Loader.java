// Stand-in for the loader: it finds the mod on the class path and runs its phases in the loader's order.
package net.minecraftforge.fml.common;

import java.io.PrintStream;
import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;
import sun.misc.Unsafe;

public class Loader {
	public static Side side;
	public static String activeModId;
	private static Loader loaded;
	public final Map<Class<? extends Entity>, Render> renderers = new LinkedHashMap<>();
	public Object mod;
	public Object proxy;
	private final List<Field> objectHolders = new ArrayList<>();
	private Unsafe unsafe;

	public static void main(String[] args) throws Exception {
		Loader loader = load(args.length > 0 && args[0].equals("server") ? Side.SERVER : Side.CLIENT);
		PrintStream out = System.out;
		ForgeRegistries.BLOCKS.getValues().forEach(block -> out.println("block " + block.getRegistryName()));
		ForgeRegistries.ITEMS.getValues().forEach(item -> out.println("item " + item.getRegistryName()));
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			out.println("biome " + biome.getRegistryName() + " \"" + biome.func_185359_l() + "\"");
			biome.func_76747_a(EnumCreatureType.MONSTER).forEach(spawn -> out.println("  monster spawn " + spawn));
		}
		ForgeRegistries.SOUND_EVENTS.getValues().forEach(sound -> out.println("sound event " + sound.getRegistryName()));
		ForgeRegistries.ENTITIES.getValues().forEach(entry -> out.println("entity " + entry.getRegistryName() + " id " + entry.id + " " + entry.entityClass.getName()));
		FurnaceRecipes smelting = FurnaceRecipes.func_77602_a();
		smelting.func_77599_b().forEach((input, output) -> out.println("smelting " + input + " -> " + output + ", " + smelting.func_151398_b(input) + " xp"));
		for (Map.Entry<Class<? extends Entity>, Render> renderer : loader.renderers.entrySet()) {
			renderer.getValue().func_76986_a(renderer.getKey().getConstructor(World.class).newInstance(new World(true)), 0, 0, 0, 0, 0);
			out.println("renderer " + renderer.getKey().getName() + " texture " + renderer.getValue().boundTexture);
		}
		ModelLoader.customModels.forEach((item, model) -> out.println("inventory model " + item.getRegistryName() + " " + model));
		OBJLoader.INSTANCE.enabledDomains.forEach(domain -> out.println("OBJ domain " + domain));
		out.println("proxy " + loader.proxy.getClass().getName());
	}

	/**
	 * Loads the mod for a side. The game loads once, so a second call answers the first load.
	 */
	public static synchronized Loader load(Side side) throws Exception {
		if (loaded == null)
			loaded = new Loader(side);
		return loaded;
	}

	private Loader(Side side) throws Exception {
		Loader.side = side;
		ASMDataTable asmData = new ASMDataTable();
		Class<?> modClass = null;
		for (Class<?> type : findClasses()) {
			// Only runtime-retained annotations on types are recorded here, whereas the game reads
			// class-retained ones too, and those on fields and methods, from class files without
			// loading them.
			for (Annotation annotation : type.getAnnotations())
				asmData.addASMData(annotation.annotationType().getName(), type.getName());
			for (Field field : type.getDeclaredFields())
				if (field.isAnnotationPresent(GameRegistry.ObjectHolder.class))
					objectHolders.add(field);
			// The last @Mod class found wins, while the game's loader loads each mod it finds.
			if (type.isAnnotationPresent(Mod.class))
				modClass = type;
		}
		if (modClass == null)
			throw new IllegalStateException("No class marked @Mod is on the class path");
		activeModId = modClass.getAnnotation(Mod.class).modid();
		mod = modClass.getConstructor().newInstance();
		for (Field field : modClass.getDeclaredFields()) {
			SidedProxy sidedProxy = field.getAnnotation(SidedProxy.class);
			if (sidedProxy != null)
				field.set(null, proxy = Class.forName(side == Side.CLIENT ? sidedProxy.clientSide() : sidedProxy.serverSide()).getConstructor().newInstance());
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(null, mod);
		}
		fire(new FMLPreInitializationEvent(asmData));
		register(Block.class, ForgeRegistries.BLOCKS);
		register(Item.class, ForgeRegistries.ITEMS);
		register(Biome.class, ForgeRegistries.BIOMES);
		register(SoundEvent.class, ForgeRegistries.SOUND_EVENTS);
		register(EntityEntry.class, ForgeRegistries.ENTITIES);
		if (side == Side.CLIENT) {
			MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
			RenderManager renderManager = new RenderManager();
			RenderingRegistry.factories.forEach((type, factory) -> renderers.put(type, factory.createRenderFor(renderManager)));
		}
		fire(new FMLInitializationEvent());
		fire(new FMLPostInitializationEvent());
		// The game fires this only when a server starts, after loading has finished; this stub
		// fires it right after post-initialization on either side.
		fire(new FMLServerStartingEvent());
	}

	// The class loader's directory roots (under Surefire, the class path sits in a jar's manifest), less the stand-in.
	private static List<Class<?>> findClasses() throws Exception {
		ClassLoader classLoader = Loader.class.getClassLoader();
		List<Class<?>> found = new ArrayList<>();
		for (URL url : Collections.list(classLoader.getResources(""))) {
			if (!url.getProtocol().equals("file"))
				continue;
			Path root = Paths.get(url.toURI());
			try (Stream<Path> files = Files.walk(root)) {
				for (Path file : (Iterable<Path>) files::iterator) {
					String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
					if (name.endsWith(".class") && !name.startsWith("net.minecraft"))
						found.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, classLoader));
				}
			}
		}
		return found;
	}

	private void fire(Object event) throws Exception {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
				method.invoke(mod, event);
	}

	// Object holders are static final fields, so they are set the way the game's loader sets them.
	private <T extends IForgeRegistryEntry<T>> void register(Class<T> type, ForgeRegistry<T> registry) throws Exception {
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(type, registry));
		if (unsafe == null) {
			Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
			theUnsafe.setAccessible(true);
			unsafe = (Unsafe) theUnsafe.get(null);
		}
		for (Field field : objectHolders)
			if (field.getType().isAssignableFrom(type)) {
				Class.forName(field.getDeclaringClass().getName(), true, field.getDeclaringClass().getClassLoader());
				ResourceLocation name = new ResourceLocation(field.getAnnotation(GameRegistry.ObjectHolder.class).value());
				unsafe.putObjectVolatile(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), registry.func_82594_a(name));
			}
	}
}
