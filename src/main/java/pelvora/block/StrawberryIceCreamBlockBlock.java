/*
 * Block that falls when left unsupported, as it extends FallingBlock without overriding anything.
 */
package pelvora.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class StrawberryIceCreamBlockBlock extends FallingBlock {
	public StrawberryIceCreamBlockBlock() {
		// SNARE is the instrument a note block plays when it stands on this block.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.SNARE).m_60918_(SoundType.f_56750_).m_60913_(0.8f, 8).m_60911_(0.7f).m_60956_(1.1f));
	}
}
