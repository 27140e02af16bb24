/*
 * Portal block that keeps all of NetherPortalBlock's behaviour. It overrides nothing and sets only
 * its own properties.
 */
package pelvora.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FoodVersePortalBlock extends NetherPortalBlock {
	public FoodVersePortalBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60910_().m_60918_(SoundType.f_56744_).m_60913_(-1f, 0f));
	}
}
