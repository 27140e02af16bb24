// Stand-in
package net.minecraftforge.fluids;
public class FluidType {
	public FluidType(Properties properties) {}
	public static class Properties {
		public static Properties create() { return new Properties(); }
		/**
		 * Ignores its argument, where Forge records it.
		 */
		public Properties canExtinguish(boolean canExtinguish) { return this; }
		public Properties canHydrate(boolean canHydrate) { return this; }
	}
}
