package pelvora.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class ChocoPickaxeItem extends PickaxeItem {
	public ChocoPickaxeItem() {
		super(Tiers.STONE, 1, -2.8f, new Item.Properties());
	}
}
