// Stand-in
package net.minecraft.world.level.block;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.*;
public class Block extends BlockBehaviour {
	public Block(BlockBehaviour.Properties properties) { super(properties); }
	public Item m_5456_() { return Item.f_41373_.get(this); }
	/**
	 * Fresh each call, unlike Minecraft.
	 */
	public BlockState m_49966_() { return new BlockState(this); }
}
