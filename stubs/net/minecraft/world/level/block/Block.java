// Stand-in.
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class Block extends BlockBehaviour {
    /**
     * Ignores properties, unlike the game's Block.
     */
    public Block(Properties properties) {
    }

    public BlockState m_49966_() {
        return new BlockState();
    }

    public Item m_5456_() {
        return Item.BY_BLOCK.get(this);
    }
}
