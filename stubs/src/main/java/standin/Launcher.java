// Stand-in for the game's part in loading a mod.
package standin;

import java.net.URL;
import java.net.URLClassLoader;
import java.nio.file.FileSystem;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class Launcher {
	/**
	 * Loads a mod jar or classes folder; gives back the blocks, items and creative tabs events.
	 */
	public static List<RegisterEvent> load(Path mod) throws Exception {
		// Parent first, so that the tests and the launcher share the mod's classes.
		ClassLoader loader = new URLClassLoader(new URL[] { mod.toUri().toURL() }, Launcher.class.getClassLoader());
		List<String> names;
		try (FileSystem jar = Files.isDirectory(mod) ? null : FileSystems.newFileSystem(mod)) {
			Path root = jar == null ? mod : jar.getPath("/");
			try (Stream<Path> files = Files.walk(root)) {
				names = files.map(file -> root.relativize(file).toString()).filter(name -> name.endsWith(".class")).map(name -> name.replace(".class", "").replace('/', '.')).toList();
			}
		}
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		List<Class<?>> mods = new ArrayList<>();
		for (String name : names) {
			// Loads each class, uninitialized, to read annotations; Forge reads them from a scan.
			Class<?> type = Class.forName(name, false, loader);
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			// Only MOD-bus subscribers are registered; Forge also puts FORGE-bus ones on its game
			// bus.
			if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD)
				bus.register(type);
			if (type.isAnnotationPresent(Mod.class))
				mods.add(type);
		}
		for (Class<?> type : mods)
			type.getConstructor().newInstance();
		List<RegisterEvent> events = new ArrayList<>();
		// Events go to just these three registries, in this order; Forge posts one per registry.
		for (ResourceKey<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, Registries.f_279569_)) {
			RegisterEvent event = new RegisterEvent(registry);
			bus.post(event);
			events.add(event);
		}
		return events;
	}

	public static void main(String[] args) throws Exception {
		Map<Object, ResourceLocation> ids = new HashMap<>();
		for (RegisterEvent event : load(Path.of(args[0]))) {
			event.entries.forEach((id, value) -> {
				System.out.println(event.registry + " " + id);
				ids.put(value, id);
			});
		}
		for (ResourceKey<CreativeModeTab> tab : List.of(CreativeModeTabs.f_256968_, CreativeModeTabs.f_256839_, CreativeModeTabs.f_256788_)) {
			BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(tab);
			FMLJavaModLoadingContext.get().getModEventBus().post(event);
			System.out.println(tab + ": " + event.items.stream().map(ids::get).toList());
		}
	}
}
