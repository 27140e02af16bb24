/*
 * Pressure plate that keeps all of PressurePlateBlock's behaviour and sets only its properties and
 * block set type.
 */
package pelvora.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class ChocoPressurePlateBlock extends PressurePlateBlock {
	public ChocoPressurePlateBlock() {
		// EVERYTHING lets any entity, dropped items included, press the plate, not only mobs.
		super(PressurePlateBlock.Sensitivity.EVERYTHING, BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60910_().m_60913_(0.5f, 0.5f), BlockSetType.f_271198_);
	}
}
