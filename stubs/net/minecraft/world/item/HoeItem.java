// Stand-in
package net.minecraft.world.item;
public class HoeItem extends TieredItem {
	/**
	 * Attack damage and speed are ignored.
	 */
	public HoeItem(Tiers tier, int attackDamage, float attackSpeed, Item.Properties properties) { super(tier, properties); }
}
