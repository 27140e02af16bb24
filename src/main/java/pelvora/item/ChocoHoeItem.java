/*
 * Stone-tier hoe; the speed offset -2 on the player's base 4 gives 2.0.
 */
package pelvora.item;

import net.minecraft.world.item.*;

public class ChocoHoeItem extends HoeItem {
	public ChocoHoeItem() {
		super(Tiers.STONE, -1, -2f, new Item.Properties());
	}
}
