/*
 * An item with no behaviour of its own, built from fixed properties: m_41487_(64) and common
 * rarity.
 */
package worldbox.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BoxoftheworldItem extends Item {
    public BoxoftheworldItem() {
        super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
    }
}
