/*
 * Properties of the soda fluid: it can extinguish fire and can hydrate, as water does.
 */
package pelvora.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class SodaFluidType extends FluidType {
	public SodaFluidType() {
		super(FluidType.Properties.create().canExtinguish(true).canHydrate(true));
	}
}
