/*
 * Stairs block whose base state comes from the choco planks, with no behaviour of its own.
 */
package pelvora.block;

import pelvora.init.MineverseupdatedModBlocks;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ChocoStairsBlock extends StairBlock {
	public ChocoStairsBlock() {
		// Passing a supplier delays reading CHOCO_PLANKS until StairBlock asks for the state, so
		// the planks must be registered by then.
		super(() -> MineverseupdatedModBlocks.CHOCO_PLANKS.get().m_49966_(), BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(2f, 3f));
	}
}
