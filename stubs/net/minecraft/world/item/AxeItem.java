// Stand-in
package net.minecraft.world.item;
public class AxeItem extends TieredItem {
	/**
	 * Attack damage and speed are ignored.
	 */
	public AxeItem(Tiers tier, float attackDamage, float attackSpeed, Item.Properties properties) { super(tier, properties); }
}
