package pelvora.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class ChocoSwordItem extends SwordItem {
	public ChocoSwordItem() {
		super(Tiers.STONE, 3, -2.4f, new Item.Properties());
	}
}
