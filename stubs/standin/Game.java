package standin;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.RecordItem;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

/** Stand-in for the game and its NeoForge loader: loads the mod, builds the registries, fills the creative tabs and prints what the mod added. */
public class Game {
	private final IEventBus modBus = BusBuilder.builder().build();
	private final Map<ResourceKey<?>, Registry<?>> registries = new LinkedHashMap<>();

	public static void main(String[] args) throws Exception {
		new Game().load().print();
	}

	public Game load() throws Exception {
		Path toml = Path.of(Game.class.getResource("/META-INF/neoforge.mods.toml").toURI());
		Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(Files.readString(toml));
		modId.find();
		Path root = toml.getParent().getParent();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
				Class<?> c = Class.forName(root.relativize(file).toString().replace(File.separatorChar, '.').replaceAll("\\.class$", ""), false, Game.class.getClassLoader());
				Mod mod = c.getAnnotation(Mod.class);
				// Only a constructor taking the event bus is used; NeoForge also accepts ones
				// taking the mod container or dist.
				if (mod != null && mod.value().equals(modId.group(1)))
					c.getConstructor(IEventBus.class).newInstance(modBus);
				EventBusSubscriber subscriber = c.getAnnotation(EventBusSubscriber.class);
				// Game-bus subscribers are skipped, while NeoForge subscribes them to its game
				// event bus.
				if (subscriber != null && subscriber.bus() == EventBusSubscriber.Bus.MOD)
					modBus.register(c);
			}
		}
		// Of the game's own tabs, only an empty ingredients tab is made.
		registry(Registries.CREATIVE_MODE_TAB).entries.put(CreativeModeTabs.INGREDIENTS.location, CreativeModeTab.builder().title(Component.translatable("itemGroup.ingredients")).build());
		for (ResourceKey<? extends Registry<?>> key : List.of(Registries.SOUND_EVENT, Registries.ITEM, Registries.PAINTING_VARIANT, Registries.CREATIVE_MODE_TAB))
			modBus.post(new RegisterEvent(key, registries.computeIfAbsent(key, k -> new Registry<>())));
		registry(Registries.CREATIVE_MODE_TAB).entries.forEach((id, tab) -> {
			// Display parameters are passed as null, where Minecraft passes the tab's display
			// parameters.
			tab.displayItems.accept(null, tab.items::add);
			modBus.post(new BuildCreativeModeTabContentsEvent(ResourceKey.create(Registries.CREATIVE_MODE_TAB, id), tab));
		});
		return this;
	}

	@SuppressWarnings("unchecked")
	public <T> Registry<T> registry(ResourceKey<? extends Registry<T>> key) {
		return (Registry<T>) registries.computeIfAbsent(key, k -> new Registry<>());
	}

	private void print() {
		Registry<Item> items = registry(Registries.ITEM);
		registry(Registries.SOUND_EVENT).entries.keySet().forEach(id -> System.out.println("sound event " + id));
		items.entries.forEach((id, item) -> System.out.println("item " + id + (item instanceof RecordItem disc ? " plays " + disc.getSound().location() : "")));
		registry(Registries.PAINTING_VARIANT).entries.forEach((id, painting) -> System.out.println("painting " + id + " " + painting.width() + "x" + painting.height()));
		registry(Registries.CREATIVE_MODE_TAB).entries.forEach((id, tab) -> {
			ItemStack icon = tab.icon.get();
			System.out.println("tab " + id + " title " + tab.title.key() + (icon == null ? "" : " icon " + items.getKey(icon.item())) + " items " + tab.items.stream().map(items::getKey).toList());
		});
	}
}
