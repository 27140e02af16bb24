/*
 * Stone-tier sword; the speed offset -2.4 on the player's base 4 gives 1.6.
 */
package pelvora.item;

import net.minecraft.world.item.*;

public class ChocoSwordItem extends SwordItem {
	public ChocoSwordItem() {
		super(Tiers.STONE, 3, -2.4f, new Item.Properties());
	}
}
