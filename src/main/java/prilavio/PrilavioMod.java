/*
 * Entry point the loader builds with the mod event bus; it hands that bus to the sound, item,
 * painting and tab registries so their entries get registered.
 */
package prilavio;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

import prilavio.init.PrilavioModItems;
import prilavio.init.PrilavioModPaintings;
import prilavio.init.PrilavioModSounds;
import prilavio.init.PrilavioModTabs;

@Mod("prilavio")
public class PrilavioMod {
	public PrilavioMod(IEventBus modEventBus) {
		PrilavioModSounds.REGISTRY.register(modEventBus);
		PrilavioModItems.REGISTRY.register(modEventBus);
		PrilavioModPaintings.REGISTRY.register(modEventBus);
		PrilavioModTabs.REGISTRY.register(modEventBus);
	}
}
