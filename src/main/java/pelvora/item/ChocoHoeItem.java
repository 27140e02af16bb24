package pelvora.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class ChocoHoeItem extends HoeItem {
	public ChocoHoeItem() {
		super(Tiers.STONE, -1, -2f, new Item.Properties());
	}
}
