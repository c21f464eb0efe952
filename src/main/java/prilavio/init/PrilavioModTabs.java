/*
 * Builds one creative tab in the prilavio namespace holding seven discs. A mod-bus event handler
 * then puts the blank disc into the vanilla ingredients tab. Both steps read item holders from
 * PrilavioModItems, so they rely on items being registered first.
 */
package prilavio.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * The mod bus is where BuildCreativeModeTabContentsEvent is posted; subscribing here lets the
 * static handler below be found without manual registration.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class PrilavioModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "prilavio");
	/**
	 * The icon and displayItems lambdas run later, when the tab is shown, which is after items
	 * exist; calling get() directly during class loading would fail.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> YOODS_DISCS = REGISTRY.register("yoods_discs", () -> CreativeModeTab.builder().title(Component.translatable("item_group.prilavio.yoods_discs")).icon(() -> new ItemStack(PrilavioModItems.MUSIC_DISC_A_TIME_OF_LEGENDS.get())).displayItems((parameters, tabData) -> {
		tabData.accept(PrilavioModItems.THE_END_DISC_MOD.get());
		tabData.accept(PrilavioModItems.TWO_MUSIC_DISC.get());
		tabData.accept(PrilavioModItems.MUSIC_DISC_FEATHERFALL.get());
		tabData.accept(PrilavioModItems.MUSIC_DISC_SO_BELOW.get());
		tabData.accept(PrilavioModItems.MUSIC_DISC_PRECIPICE.get());
		tabData.accept(PrilavioModItems.MUSIC_DISC_A_TIME_OF_LEGENDS.get());
		tabData.accept(PrilavioModItems.MUSIC_DISC_FINNBACKA.get());
	}).build());

	// The blank disc goes into the vanilla ingredients tab instead of the mod's own tab
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires once for every tab, so without this key check the blank disc would be
		// added to all of them.
		if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(PrilavioModItems.BLANK_MUSIC_DISC.get());
		}
	}
}
