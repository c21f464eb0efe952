/*
 * A music disc, stacking to one, that plays TWODISCMUSIC; comparator value 0, length 20 ticks.
 */
package prilavio.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.RecordItem;

import prilavio.init.PrilavioModSounds;

public class TwoMusicDiscItem extends RecordItem {
	public TwoMusicDiscItem() {
		super(0, PrilavioModSounds.TWODISCMUSIC, new Item.Properties().stacksTo(1), 20);
	}
}
