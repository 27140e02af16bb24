/*
 * A plain Item with no overrides whose properties only call m_41487_(1).
 */
package pelvora.item;

import net.minecraft.world.item.Item;

public class HammerItem extends Item {
	public HammerItem() {
		super(new Item.Properties().m_41487_(1));
	}
}
