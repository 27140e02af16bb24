/*
 * Defines a falling block via FallingBlock. It uses the snare instrument, a different vanilla
 * sound type than the two non-falling blocks, and a constant-15 override.
 */
package pelvora.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class ChocolateIceCreamBlockBlock extends FallingBlock {
	public ChocolateIceCreamBlockBlock() {
		// Shares m_60911_(0.7f) and m_60956_(1.1f) with ButterBlockBlock but has no m_60967_ call.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.SNARE).m_60918_(SoundType.f_56750_).m_60913_(0.8f, 8).m_60911_(0.7f).m_60956_(1.1f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
