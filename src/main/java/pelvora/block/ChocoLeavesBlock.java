/*
 * Leaves block that keeps all of LeavesBlock's behaviour. It overrides nothing and only sets its
 * own properties.
 */
package pelvora.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ChocoLeavesBlock extends LeavesBlock {
	public ChocoLeavesBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60913_(0.2f, 0.2f));
	}
}
