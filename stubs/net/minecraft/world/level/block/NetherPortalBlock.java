// Stand-in
package net.minecraft.world.level.block;
import net.minecraft.world.level.block.state.BlockBehaviour;
public class NetherPortalBlock extends Block {
	public NetherPortalBlock(BlockBehaviour.Properties properties) { super(properties); }
}
