/*
 * A single-stacking music disc playing PRECIPICEMUSIC, with comparator value 0 and a length of 20
 * ticks.
 */
package prilavio.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.RecordItem;

import prilavio.init.PrilavioModSounds;

public class MusicDiscPrecipiceItem extends RecordItem {
	public MusicDiscPrecipiceItem() {
		super(0, PrilavioModSounds.PRECIPICEMUSIC, new Item.Properties().stacksTo(1), 20);
	}
}
