// Stand-in
package net.minecraft.world.level.material;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
public record FluidState(Fluid m_76152_) {
	public boolean m_76170_() { return m_76152_.m_7444_(this); }
	public BlockState m_76188_() { return m_76152_.m_5804_(this); }
	public int m_61143_(IntegerProperty property) { return m_76152_.states.values().get(property); }
}
