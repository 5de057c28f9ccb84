/*
 * Defines an ordinary block, which does not fall, built from one properties chain with the
 * BASEDRUM instrument, the float pair 10 and 25, a no-argument call and a final 1.2. Its
 * overridden query gives the same constant as BloodBlockBlock.
 */
package net.mcreator.extramobs.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class BloodStoneBlock extends Block {
 public BloodStoneBlock() {
  super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56743_).m_60913_(10F, 25F).m_60999_().m_60956_(1.2f));
 }
 // Returns the constant 15 regardless of state, world or position, matching BloodBlockBlock.
 @Override
 public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
  return 15;
 }
}
