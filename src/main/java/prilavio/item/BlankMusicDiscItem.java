/*
 * A music disc that stacks to one and plays BLANKDISCAUDIO, with comparator value 0 and length 20
 * ticks.
 */
package prilavio.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.RecordItem;

import prilavio.init.PrilavioModSounds;

public class BlankMusicDiscItem extends RecordItem {
	public BlankMusicDiscItem() {
		super(0, PrilavioModSounds.BLANKDISCAUDIO, new Item.Properties().stacksTo(1), 20);
	}
}
