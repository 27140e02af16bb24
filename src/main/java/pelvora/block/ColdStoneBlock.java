/*
 * A plain Block; unlike the other blocks here, its Properties chain ends with an extra m_60999_()
 * call.
 */
package pelvora.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ColdStoneBlock extends Block {
	public ColdStoneBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1.5f, 6f).m_60999_());
	}
}
