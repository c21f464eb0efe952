/*
 * A music disc that stacks to one and plays FINNBACKAMUSIC, with comparator value 0 and length 20
 * ticks.
 */
package prilavio.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.RecordItem;

import prilavio.init.PrilavioModSounds;

public class MusicDiscFinnbackaItem extends RecordItem {
	public MusicDiscFinnbackaItem() {
		super(0, PrilavioModSounds.FINNBACKAMUSIC, new Item.Properties().stacksTo(1), 20);
	}
}
