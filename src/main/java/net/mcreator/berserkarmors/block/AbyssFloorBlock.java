/*
 * Defines a block whose behaviour properties are built once in the constructor from a builder
 * chain, and whose m_7753_ override returns a fixed value.
 */
package net.mcreator.berserkarmors.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class AbyssFloorBlock extends Block {

    public AbyssFloorBlock() {
        super(BlockBehaviour.Properties.m_284310_()
                .m_60918_(SoundType.f_154678_)
                .m_60913_(5F, 10F));
    }

    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        // The constant 15 is returned for every state, world and position, because none of the
        // arguments are read.
        return 15;
    }
}
