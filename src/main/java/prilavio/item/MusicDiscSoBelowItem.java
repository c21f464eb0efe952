/*
 * A music disc, stacking to one, that plays SOBELOW; comparator value 0, length 20 ticks.
 */
package prilavio.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.RecordItem;

import prilavio.init.PrilavioModSounds;

public class MusicDiscSoBelowItem extends RecordItem {
	public MusicDiscSoBelowItem() {
		super(0, PrilavioModSounds.SOBELOW, new Item.Properties().stacksTo(1), 20);
	}
}
