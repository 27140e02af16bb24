/*
 * A plain Item with default properties, like ColdStoneShardItem.
 */
package pelvora.item;

import net.minecraft.world.item.Item;

public class FlourItem extends Item {
	public FlourItem() {
		super(new Item.Properties());
	}
}
