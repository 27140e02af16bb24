// Stand-in
package net.minecraft.world.item;
public class SwordItem extends TieredItem {
	/**
	 * Attack damage and speed are ignored.
	 */
	public SwordItem(Tiers tier, int attackDamage, float attackSpeed, Item.Properties properties) { super(tier, properties); }
}
