/*
 * A single-stacking music disc playing the FEATHERFALL sound, with comparator value 0 and a
 * 20-tick length.
 */
package prilavio.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.RecordItem;

import prilavio.init.PrilavioModSounds;

public class MusicDiscFeatherfallItem extends RecordItem {
	public MusicDiscFeatherfallItem() {
		super(0, PrilavioModSounds.FEATHERFALL, new Item.Properties().stacksTo(1), 20);
	}
}
