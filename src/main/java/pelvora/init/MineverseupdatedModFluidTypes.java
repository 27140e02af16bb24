/*
 * Creates the mod's fluid-type register under the mineverseupdated namespace and adds one entry,
 * soda, whose properties come from SodaFluidType.
 */
package pelvora.init;

import pelvora.fluid.types.SodaFluidType;

import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MineverseupdatedModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "mineverseupdated");
	/**
	 * The supplier runs only during Forge's registration phase.
	 */
	public static final RegistryObject<FluidType> SODA_TYPE = REGISTRY.register("soda", () -> new SodaFluidType());
}
