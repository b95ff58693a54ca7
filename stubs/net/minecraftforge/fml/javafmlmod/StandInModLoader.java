// Stand-in for Forge's mod loading: it loads the mod that mods.toml names, as Forge does, and prints what it registered.
package net.minecraftforge.fml.javafmlmod;

import java.io.File;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class StandInModLoader {
	/**
	 * Loads the mod and builds two vanilla creative tabs, tools and utilities and then combat, which
	 * it answers.
	 */
	public static List<BuildCreativeModeTabContentsEvent> load() throws Exception {
		ClassLoader loader = StandInModLoader.class.getClassLoader();
		URL modsToml = loader.getResource("META-INF/mods.toml");
		Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(modsToml.openStream().readAllBytes(), StandardCharsets.UTF_8));
		modId.find();
		Path root = Path.of(modsToml.toURI()).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replace(File.separatorChar, '.');
				classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, loader));
			}
		}
		IEventBus modBus = new IEventBus();
		IEventBus forgeBus = new IEventBus();
		FMLJavaModLoadingContext.begin(modBus);
		for (Class<?> c : classes)
			if (c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId.group(1)))
				c.getConstructor().newInstance();
		for (Class<?> c : classes)
			if (c.isAnnotationPresent(Mod.EventBusSubscriber.class))
				(c.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : forgeBus).register(c);
		// Registration is fired for these three registries only, sounds first, so the sound events
		// exist before any item is made; Forge fires RegisterEvent for every registry.
		modBus.post(new RegisterEvent(ForgeRegistries.SOUND_EVENTS));
		modBus.post(new RegisterEvent(ForgeRegistries.ITEMS));
		modBus.post(new RegisterEvent(Registries.f_279569_));
		// Only these two tabs are built, tools and utilities first, whereas Forge posts the event
		// for every tab; callers rely on this order by index.
		List<BuildCreativeModeTabContentsEvent> tabs = List.of(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256869_),
				new BuildCreativeModeTabContentsEvent(new ResourceLocation("minecraft", "combat")));
		tabs.forEach(modBus::post);
		return tabs;
	}

	public static void main(String[] args) throws Exception {
		List<BuildCreativeModeTabContentsEvent> tabs = load();
		for (ResourceLocation id : ForgeRegistries.SOUND_EVENTS.getKeys())
			System.out.println("sound event " + id);
		for (ResourceLocation id : ForgeRegistries.ITEMS.getKeys()) {
			Item item = ForgeRegistries.ITEMS.getValue(id);
			String jukebox = "";
			if (item instanceof RecordItem disc) {
				SoundEvent sound = disc.getSound();
				jukebox = " plays " + (sound == null ? "none" : sound.getLocation()) + " for " + disc.getLengthInTicks() + " ticks,";
			}
			System.out.println("item " + id + jukebox + " rarity " + item.getRarity() + ", stack " + item.getMaxStackSize() + ", glint " + item.m_5812_(new ItemStack()));
		}
		for (BuildCreativeModeTabContentsEvent tab : tabs)
			System.out.println("tab " + tab.getTabKey() + ": " + (tab.getEntries().isEmpty() ? "none"
					: tab.getEntries().stream().map(item -> ForgeRegistries.ITEMS.getKeys().stream().filter(id -> ForgeRegistries.ITEMS.getValue(id) == item).findFirst().get().toString()).collect(Collectors.joining(", "))));
	}
}
