/*
 * Stone-tier axe; the speed offset -3.2 on the player's base 4 gives 0.8.
 */
package pelvora.item;

import net.minecraft.world.item.*;

public class ChocoAxeItem extends AxeItem {
	public ChocoAxeItem() {
		super(Tiers.STONE, 7f, -3.2f, new Item.Properties());
	}
}
