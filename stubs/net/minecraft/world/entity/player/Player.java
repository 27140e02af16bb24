// Stand-in
package net.minecraft.world.entity.player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
public class Player extends net.minecraft.world.entity.Entity {
	private final Inventory inventory = new Inventory(this);
	public AbstractContainerMenu f_36096_;
	public Player(Level level) { super(null, level); }
	public Inventory m_150109_() { return inventory; }
	/**
	 * Sets the menu to null, where Minecraft resets it to the inventory menu.
	 */
	public void m_6915_() { f_36096_ = null; }
}
