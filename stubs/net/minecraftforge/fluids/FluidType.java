// Stand-in.
package net.minecraftforge.fluids;

// what a fluid type does is the world's work
public class FluidType {
	public FluidType(Properties properties) {}

	public static final class Properties {
		public static Properties create() { return new Properties(); }
		public Properties canExtinguish(boolean canExtinguish) { return this; }
		public Properties canHydrate(boolean canHydrate) { return this; }
	}
}
