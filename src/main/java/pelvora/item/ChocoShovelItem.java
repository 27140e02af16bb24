/*
 * Stone-tier shovel; the speed offset -3 on the player's base 4 gives 1.0.
 */
package pelvora.item;

import net.minecraft.world.item.*;

public class ChocoShovelItem extends ShovelItem {
	public ChocoShovelItem() {
		super(Tiers.STONE, 1.5f, -3f, new Item.Properties());
	}
}
