/*
 * A plain Block whose Properties chain sets sound type f_56742_ and passes 3F and 3F to m_60913_,
 * adding no behaviour of its own.
 */
package net.mcreator.berserkarmors.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ElfOreBlockBlock extends Block {

    public ElfOreBlockBlock() {
        super(BlockBehaviour.Properties.m_284310_()
                .m_60918_(SoundType.f_56742_)
                .m_60913_(3F, 3F));
    }
}
