/*
 * Defines a stairs block whose base state comes from a lambda and whose properties repeat the
 * plain block's chain; two overrides return fixed values.
 */
package net.mcreator.theoscypekmod.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class OscypekstairsBlock extends StairBlock {
	public OscypekstairsBlock() {
		// The lambda delays reading Blocks.f_50016_ until StairBlock asks for the state.
		super(() -> Blocks.f_50016_.m_49966_(),
				BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283832_).m_60918_(SoundType.f_56751_).m_60913_(5f, 10f).m_60911_(0.7f)

		);
	}

	@Override
	public float m_7325_() {
		return 10f;
	}

	@Override
	public boolean m_6724_(BlockState state) {
		return false;
	}
}
