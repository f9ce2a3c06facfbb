/*
 * Defines a plain block whose behaviour comes wholly from the property chain passed to the Block
 * constructor, with no overrides.
 */
package net.mcreator.theoscypekmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class OscypekblockBlock extends Block {
	public OscypekblockBlock() {
		// The slab and stairs classes repeat this chain with the same arguments, so a change here
		// is not shared with them.
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283832_).m_60918_(SoundType.f_56751_).m_60913_(5f, 10f).m_60911_(0.7f)

		);
	}
}
