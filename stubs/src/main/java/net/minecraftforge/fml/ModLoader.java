// Stand-in of Forge's loader: starts the mods on the class path, doing Forge's part and no more.
package net.minecraftforge.fml;

import java.net.URI;
import java.net.URL;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class ModLoader {
	public static Map<ResourceKey<CreativeModeTab>, List<Item>> load() throws Exception {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ClassLoader loader = ModLoader.class.getClassLoader();
		for (URL url : Collections.list(loader.getResources("META-INF/mods.toml"))) {
			URI uri = url.toURI();
			if (uri.getScheme().equals("jar")) {
				FileSystems.newFileSystem(uri, Map.of());
			}
			Path root = Path.of(uri).getParent().getParent();
			try (Stream<Path> files = Files.walk(root)) {
				for (Path file : (Iterable<Path>) files.filter(path -> path.toString().endsWith(".class"))::iterator) {
					String name = root.relativize(file).toString().replace('/', '.');
					Class<?> type = Class.forName(name.substring(0, name.length() - 6), false, loader);
					Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
					// FORGE-bus subscribers are skipped here; Forge registers them on its main
					// bus.
					if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD) {
						bus.register(type);
					}
					if (type.isAnnotationPresent(Mod.class)) {
						type.getConstructor().newInstance();
					}
				}
			}
		}
		// Only these five registries get a RegisterEvent; Forge posts one for every registry.
		for (ResourceKey<?> key : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.POTIONS, ForgeRegistries.FEATURES, Registries.f_279569_)) {
			bus.post(new RegisterEvent(key));
		}
		FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
		bus.post(setup);
		setup.work.forEach(Runnable::run);
		Map<ResourceKey<CreativeModeTab>, List<Item>> tabs = new LinkedHashMap<>();
		// Only two tabs are built, while Forge posts this event for each tab.
		for (ResourceKey<CreativeModeTab> tab : List.of(CreativeModeTabs.f_256791_, CreativeModeTabs.f_256776_)) {
			BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(tab);
			bus.post(event);
			tabs.put(tab, event.items);
		}
		return tabs;
	}

	public static void main(String[] args) throws Exception {
		load().forEach((tab, items) -> System.out.println(tab.location() + ": " + items.stream().map(DeferredRegister.IDS::get).toList()));
	}
}
