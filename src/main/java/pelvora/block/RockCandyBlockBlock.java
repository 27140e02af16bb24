/*
 * A plain Block with no overrides; its SoundType field is the same one HellscapePortalBlock uses.
 */
package pelvora.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RockCandyBlockBlock extends Block {
	public RockCandyBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60913_(1.5f, 1.5f));
	}
}
