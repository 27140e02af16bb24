/*
 * A plain Item built from default properties with nothing overridden.
 */
package pelvora.item;

import net.minecraft.world.item.Item;

public class ColdStoneShardItem extends Item {
	public ColdStoneShardItem() {
		super(new Item.Properties());
	}
}
