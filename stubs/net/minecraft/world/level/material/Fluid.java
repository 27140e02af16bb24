// Stand-in
package net.minecraft.world.level.material;
import java.util.HashMap;
import net.minecraft.world.level.block.state.*;
public abstract class Fluid {
	final StateDefinition.Builder<Fluid, FluidState> states = new StateDefinition.Builder<>(new HashMap<>());
	{ m_7180_(states); }
	/**
	 * Makes a new state on each call, where Minecraft returns one shared default state.
	 */
	public FluidState m_76145_() { return new FluidState(this); }
	public abstract boolean m_7444_(FluidState state);
	public abstract int m_7430_(FluidState state);
	protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {}
	protected abstract BlockState m_5804_(FluidState state);
}
