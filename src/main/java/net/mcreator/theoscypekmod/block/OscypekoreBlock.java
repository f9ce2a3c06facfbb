/*
 * Defines a block built from a property chain ending in m_60999_, with an override that makes its
 * experience drop a random value from Mth.m_216287_.
 */
package net.mcreator.theoscypekmod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class OscypekoreBlock extends Block {
	public OscypekoreBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283779_).m_60918_(SoundType.f_154677_).m_60913_(5f, 10f).m_60999_());
	}

	@Override
	public int getExpDrop(BlockState state, LevelReader world, RandomSource randomSource, BlockPos pos, int fortuneLevel, int silkTouchLevel) {
		// The fortune and silk touch levels are not read, so every break uses the same bounds, 1
		// and 5, with the given random source.
		return Mth.m_216287_(randomSource, 1, 5);
	}
}
