/*
 * Set up exactly like HammerItem: no overrides, and only m_41487_(1).
 */
package pelvora.item;

import net.minecraft.world.item.Item;

public class HellscapeItem extends Item {
	public HellscapeItem() {
		super(new Item.Properties().m_41487_(1));
	}
}
