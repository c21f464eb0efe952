/*
 * A music disc item, stacking to one, that plays ATIMEOFLEGENDSMUSIC; comparator value 0, length
 * given as 20 ticks.
 */
package prilavio.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.RecordItem;

import prilavio.init.PrilavioModSounds;

public class MusicDiscATimeOfLegendsItem extends RecordItem {
	public MusicDiscATimeOfLegendsItem() {
		super(0, PrilavioModSounds.ATIMEOFLEGENDSMUSIC, new Item.Properties().stacksTo(1), 20);
	}
}
