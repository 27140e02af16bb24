// Stand-in
package net.minecraft.world.item;
public record ItemStack(Item item, int count) {
	public static final ItemStack f_41583_ = new ItemStack(null, 0);
	public ItemStack(Item item) { this(item, 1); }
	/**
	 * Null when empty; Minecraft returns air.
	 */
	public Item m_41720_() { return item; }
	public int m_41613_() { return count; }
}
