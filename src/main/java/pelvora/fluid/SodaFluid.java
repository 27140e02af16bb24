/*
 * Defines one fluid as two concrete kinds, a source and a flowing form, that share a single
 * Properties object. That object links the fluid type, both fluids, the bucket item and the liquid
 * block. Every link is a supplier, so the registered objects are fetched only when first needed.
 * The cast requires the SODA block to be a LiquidBlock once it is resolved.
 */
package pelvora.fluid;

import pelvora.init.*;

import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.*;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class SodaFluid extends ForgeFlowingFluid {
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> MineverseupdatedModFluidTypes.SODA_TYPE.get(), () -> MineverseupdatedModFluids.SODA.get(), () -> MineverseupdatedModFluids.FLOWING_SODA.get())
			.bucket(() -> MineverseupdatedModItems.SODA_BUCKET.get()).block(() -> (LiquidBlock) MineverseupdatedModBlocks.SODA.get());

	/**
	 * Private, so only the nested Source and Flowing classes can extend this class.
	 */
	private SodaFluid() {
		super(PROPERTIES);
	}

	public static class Source extends SodaFluid {
		public int m_7430_(FluidState state) {
			return 8;
		}

		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends SodaFluid {
		protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.m_7180_(builder);
			// m_7430_ below reads f_75948_ from the state, which works only because this line adds
			// that property.
			builder.m_61104_(f_75948_);
		}

		public int m_7430_(FluidState state) {
			return state.m_61143_(f_75948_);
		}

		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
