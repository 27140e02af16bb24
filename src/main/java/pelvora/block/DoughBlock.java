/*
 * A decorative block defined only by its construction properties: a bass-drum note-block sound,
 * slime and mangrove-root sounds, fixed strength and movement factors, and full light blocking.
 */
package pelvora.block;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraftforge.common.util.ForgeSoundType;
import net.minecraftforge.registries.ForgeRegistries;

public class DoughBlock extends Block {
	public DoughBlock() {
		// The sound suppliers follow ForgeSoundType's order of break, step, place, hit and fall,
		// so each sound is looked up in the registry only when it is played. The values 1f and 10
		// are destroy time and explosion resistance.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(new ForgeSoundType(1.0f, 1.0f, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.slime_block.break")), () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.muddy_mangrove_roots.step")), () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.slime_block.place")), () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.slime_block.hit")), () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.muddy_mangrove_roots.fall")))).m_60913_(1f, 10).m_60911_(0.7f).m_60956_(1.1f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// This is the top of the 0 to 15 light scale, and it applies to every state and position.
		return 15;
	}
}
