/*
 * Block that places the soda fluid in the world.
 */
package pelvora.block;

import pelvora.init.MineverseupdatedModFluids;

import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SodaBlock extends LiquidBlock {
	public SodaBlock() {
		// The lambda defers reading SODA until LiquidBlock needs the fluid, so the fluid must be
		// registered by then.
		super(() -> MineverseupdatedModFluids.SODA.get(), BlockBehaviour.Properties.m_284310_().m_60910_().m_60913_(100f, 100f));
	}
}
