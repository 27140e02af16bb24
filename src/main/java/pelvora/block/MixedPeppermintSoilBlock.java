/*
 * A plain Block whose Properties exactly match PeppermintSoilBlock's, so the two blocks differ
 * only by class.
 */
package pelvora.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MixedPeppermintSoilBlock extends Block {
	public MixedPeppermintSoilBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56739_).m_60913_(0.6f, 0.6f));
	}
}
