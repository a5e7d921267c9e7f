/*
 * A BushBlock with ArcaneGrassBlock's SoundType f_56740_, zero m_60913_ values and m_60910_,
 * matching DesertBerriesBlock except for the sound type.
 */
package worldbox.block;

import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ShortArcaneGrassBlock extends BushBlock {
    public ShortArcaneGrassBlock() {
        super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60913_(0f, 0f).m_60910_());
    }
}
