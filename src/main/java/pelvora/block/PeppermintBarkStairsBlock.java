/*
 * Stairs block whose base state comes from the peppermint bark planks, with no behaviour of its
 * own.
 */
package pelvora.block;

import pelvora.init.MineverseupdatedModBlocks;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PeppermintBarkStairsBlock extends StairBlock {
	public PeppermintBarkStairsBlock() {
		// The supplier defers reading PEPPERMINT_BARK_PLANKS until StairBlock needs the state, so
		// those planks must be registered by then.
		super(() -> MineverseupdatedModBlocks.PEPPERMINT_BARK_PLANKS.get().m_49966_(), BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(2f, 3f));
	}
}
