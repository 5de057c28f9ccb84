/*
 * Defines a block that extends FallingBlock, so it takes the game's falling-block behaviour, built
 * from one properties chain with the SNARE note-block instrument, a sound type and the float
 * values 1, 10 and 1.
 */
package net.mcreator.extramobs.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class BloodBlockBlock extends FallingBlock {
 public BloodBlockBlock() {
  super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.SNARE).m_60918_(SoundType.f_56750_).m_60913_(1F, 10F).m_60911_(1f));
 }
 /**
  * Gives 15 for every state, world and position, because the arguments are never read.
  */
 @Override
 public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
  return 15;
 }
}
