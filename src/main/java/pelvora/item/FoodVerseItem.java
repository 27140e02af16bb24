/*
 * A plain Item whose properties only add m_41487_ with value 1.
 */
package pelvora.item;

import net.minecraft.world.item.Item;

public class FoodVerseItem extends Item {
	public FoodVerseItem() {
		super(new Item.Properties().m_41487_(1));
	}
}
