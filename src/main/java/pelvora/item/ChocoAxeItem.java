package pelvora.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class ChocoAxeItem extends AxeItem {
	public ChocoAxeItem() {
		super(Tiers.STONE, 7f, -3.2f, new Item.Properties());
	}
}
