/*
 * A single-stacking music disc that plays ENDMUSIC, with comparator value 0 and 20-tick length.
 */
package prilavio.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.RecordItem;

import prilavio.init.PrilavioModSounds;

public class TheEndDiscModItem extends RecordItem {
	public TheEndDiscModItem() {
		super(0, PrilavioModSounds.ENDMUSIC, new Item.Properties().stacksTo(1), 20);
	}
}
