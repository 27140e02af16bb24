// Stand-in
package net.minecraft.world.item;
public class PickaxeItem extends TieredItem {
	/**
	 * Attack damage and speed are ignored.
	 */
	public PickaxeItem(Tiers tier, int attackDamage, float attackSpeed, Item.Properties properties) { super(tier, properties); }
}
