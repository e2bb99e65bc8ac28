// The stand-in host's loading of a mod, the part Forge plays in Minecraft; it is not Forge's code.
package standin;

import java.io.IOException;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.file.FileSystem;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

/**
 * Loads one mod from its jar, or from its classes folder: reads the mod id from
 * META-INF/mods.toml, constructs the class annotated @Mod with that id, registers the
 * @Mod.EventBusSubscriber classes on their bus, fires registration for blocks, items, sound events
 * and creative tabs, then builds every creative tab and posts BuildCreativeModeTabContentsEvent
 * for it. The blocks, items and sounds end in ForgeRegistries, the tabs in creativeTabs.
 */
public class ModLoader {
	private static final Pattern MOD_ID = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"");
	public final String modId;
	public final Object mod;
	public final IEventBus modBus = new EventBus();
	private final IEventBus forgeBus = new EventBus();
	public final ForgeRegistry<CreativeModeTab> creativeTabs = new ForgeRegistry<>(Registries.f_279569_, tab -> {
	});
	private final JsonObject lang;

	public static ModLoader load(Path modFile) throws IOException, ReflectiveOperationException {
		if (Files.isDirectory(modFile))
			return new ModLoader(modFile, modFile);
		try (FileSystem jar = FileSystems.newFileSystem(modFile)) {
			return new ModLoader(modFile, jar.getPath("/"));
		}
	}

	private ModLoader(Path modFile, Path root) throws IOException, ReflectiveOperationException {
		Path modsToml = root.resolve("META-INF/mods.toml");
		// Only the first modId is taken, by pattern, unlike Forge, which parses mods.toml as TOML
		// and loads every [[mods]] entry.
		Matcher modIdLine = MOD_ID.matcher(Files.exists(modsToml) ? Files.readString(modsToml) : "");
		if (!modIdLine.find())
			throw new IllegalArgumentException(modFile + " is not a mod: no modId in META-INF/mods.toml");
		modId = modIdLine.group(1);
		Path langFile = root.resolve("assets/" + modId + "/lang/en_us.json");
		lang = Files.exists(langFile) ? JsonParser.parseString(Files.readString(langFile)).getAsJsonObject() : new JsonObject();

		ClassLoader loader = new URLClassLoader(new URL[]{modFile.toUri().toURL()}, ModLoader.class.getClassLoader());
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(file -> file.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replace(root.getFileSystem().getSeparator(), ".");
				classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, loader));
			}
		}
		Class<?> modClass = classes.stream().filter(type -> type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modId)).findFirst()
				.orElseThrow(() -> new IllegalArgumentException(modFile + " has no class annotated @Mod(\"" + modId + "\")"));
		FMLJavaModLoadingContext.begin(modBus);
		mod = modClass.getDeclaredConstructor().newInstance();
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null)
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : forgeBus).register(type);
		}

		// Only these two vanilla tabs exist here, unlike Minecraft, which has many more, so
		// contents for any other vanilla tab never get an event.
		creativeTabs.register(CreativeModeTabs.f_256788_.location(), CreativeModeTab.builder().m_257941_(Component.m_237115_("itemGroup.buildingBlocks")).m_257652_());
		creativeTabs.register(CreativeModeTabs.f_256968_.location(), CreativeModeTab.builder().m_257941_(Component.m_237115_("itemGroup.ingredients")).m_257652_());
		for (ForgeRegistry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.SOUND_EVENTS, creativeTabs))
			modBus.post(new RegisterEvent(registry));
		for (ResourceLocation id : creativeTabs.getKeys()) {
			CreativeModeTab tab = creativeTabs.getValue(id);
			tab.buildContents();
			modBus.post(new BuildCreativeModeTabContentsEvent(ResourceKey.create(Registries.f_279569_, id), tab));
		}
	}

	/** The text of a translatable component from the mod's en_us.json, or its key where that file lacks it. */
	public String text(Component component) {
		return lang.has(component.key()) ? lang.get(component.key()).getAsString() : component.key();
	}
}
