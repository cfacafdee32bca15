/*
 * A plain Block whose Properties chain sets sound type f_56742_ and passes 5F and 10F to m_60913_,
 * the same settings EclipseFloorBlock uses.
 */
package net.mcreator.berserkarmors.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ChitchBlock extends Block {

    public ChitchBlock() {
        super(BlockBehaviour.Properties.m_284310_()
                .m_60918_(SoundType.f_56742_)
                .m_60913_(5F, 10F));
    }
}
