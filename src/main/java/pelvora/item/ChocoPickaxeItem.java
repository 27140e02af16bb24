/*
 * Stone-tier pickaxe; the speed offset -2.8 on the player's base 4 gives 1.2.
 */
package pelvora.item;

import net.minecraft.world.item.*;

public class ChocoPickaxeItem extends PickaxeItem {
	public ChocoPickaxeItem() {
		super(Tiers.STONE, 1, -2.8f, new Item.Properties());
	}
}
