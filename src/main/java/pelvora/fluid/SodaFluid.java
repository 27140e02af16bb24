package pelvora.fluid;

import pelvora.init.*;

import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class SodaFluid extends ForgeFlowingFluid {
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> MineverseupdatedModFluidTypes.SODA_TYPE.get(), () -> MineverseupdatedModFluids.SODA.get(), () -> MineverseupdatedModFluids.FLOWING_SODA.get())
			.bucket(() -> MineverseupdatedModItems.SODA_BUCKET.get()).block(() -> (LiquidBlock) MineverseupdatedModBlocks.SODA.get());

	private SodaFluid() {
		super(PROPERTIES);
	}

	public static class Source extends SodaFluid {
		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends SodaFluid {
		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
