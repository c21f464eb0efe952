/*
 * Declares eight disc items on one deferred register in the prilavio namespace. Each holder pairs
 * a fixed registry path with a supplier that builds that item class. PrilavioModTabs reads these
 * holders with get() while it builds its creative tabs, and that only works after this register
 * has been filled.
 */
package prilavio.init;

import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

import prilavio.item.BlankMusicDiscItem;
import prilavio.item.MusicDiscATimeOfLegendsItem;
import prilavio.item.MusicDiscFeatherfallItem;
import prilavio.item.MusicDiscFinnbackaItem;
import prilavio.item.MusicDiscPrecipiceItem;
import prilavio.item.MusicDiscSoBelowItem;
import prilavio.item.TheEndDiscModItem;
import prilavio.item.TwoMusicDiscItem;

/**
 * Item registry for the "prilavio" namespace. Each supplier runs only when the item registry
 * is built, so calling get() on a holder before then fails.
 */
public class PrilavioModItems {
	/**
	 * Creating the register only records the namespace; nothing is registered until it is attached
	 * to the mod event bus with register(bus).
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("prilavio");
	/**
	 * Each path string becomes the saved item id, so renaming one orphans stacks already stored in
	 * worlds and inventories, and it must match the item's model and lang keys.
	 */
	public static final DeferredHolder<Item, Item> THE_END_DISC_MOD = REGISTRY.register("the_end_disc_mod", () -> new TheEndDiscModItem());
	public static final DeferredHolder<Item, Item> BLANK_MUSIC_DISC = REGISTRY.register("blank_music_disc", () -> new BlankMusicDiscItem());
	public static final DeferredHolder<Item, Item> TWO_MUSIC_DISC = REGISTRY.register("two_music_disc", () -> new TwoMusicDiscItem());
	public static final DeferredHolder<Item, Item> MUSIC_DISC_FEATHERFALL = REGISTRY.register("music_disc_featherfall", () -> new MusicDiscFeatherfallItem());
	public static final DeferredHolder<Item, Item> MUSIC_DISC_SO_BELOW = REGISTRY.register("music_disc_so_below", () -> new MusicDiscSoBelowItem());
	public static final DeferredHolder<Item, Item> MUSIC_DISC_PRECIPICE = REGISTRY.register("music_disc_precipice", () -> new MusicDiscPrecipiceItem());
	public static final DeferredHolder<Item, Item> MUSIC_DISC_A_TIME_OF_LEGENDS = REGISTRY.register("music_disc_a_time_of_legends", () -> new MusicDiscATimeOfLegendsItem());
	public static final DeferredHolder<Item, Item> MUSIC_DISC_FINNBACKA = REGISTRY.register("music_disc_finnbacka", () -> new MusicDiscFinnbackaItem());
}
