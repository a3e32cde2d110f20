/*
 * A gravity-affected block with soul sand sounds and strength 1, whose falling dust particles are
 * tinted with the block's own map colour.
 */
package net.mcreator.contentofcalamity.block;

import com.mojang.serialization.MapCodec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class VoidSandBlock extends FallingBlock {
	/**
	 * Codec built from the one-argument constructor and returned by codec(), which FallingBlock
	 * subclasses must provide.
	 */
	public static final MapCodec<VoidSandBlock> CODEC = simpleCodec(VoidSandBlock::new);

	public MapCodec<VoidSandBlock> codec() {
		return CODEC;
	}
	/**
	 * Dust colour is the packed RGB value of the state's map colour at that position, so it
	 * follows whatever map colour the properties give the block.
	 */
	public int getDustColor(BlockState blockstate, BlockGetter world, BlockPos pos) {
		return blockstate.getMapColor(world, pos).col;
	}

	public VoidSandBlock(BlockBehaviour.Properties properties) {
        super(properties.sound(SoundType.SOUL_SAND).strength(1f));
    }
}
