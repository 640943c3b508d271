/*
 * Declares the rose-gold block type, whose behaviour comes entirely from the properties given in
 * its constructor; the test shows that its item is ViModItems.BLOQUE_ORO_ROSADO.
 */
package net.garsania.vi.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Built like a gold block: metal sound, hardness 3 and blast resistance 6.
 */
public class BloqueOroRosadoBlock extends Block {
	public BloqueOroRosadoBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(3f, 6f));
	}
}
