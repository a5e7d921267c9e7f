/*
 * JUnit checks that run once against entries created by a single Main.main call: block
 * superclasses in register order, each block's same-id item, and the tab's title, icon and items.
 */
package worldbox;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;

import net.minecraft.client.main.Main;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import worldbox.init.WorldBoxModBlocks;
import worldbox.init.WorldBoxModItems;
import worldbox.init.WorldBoxModTabs;

class WorldBoxModTest {
    @BeforeAll
    static void startGame() {
        // No registry event has been posted yet, so the entry holds no value and get() must throw.
        assertThrows(NullPointerException.class, WorldBoxModBlocks.ARCANE_SAND::get);
        Main.main(new String[0]);
    }

    @Test
    void blocksAreEachOfTheirKind() {
        String kinds = "";
        // Collects each block's direct superclass name plus a space, in register order, so the
        // expected string pins that order.
        for (var block : WorldBoxModBlocks.REGISTRY.entries()) {
            kinds += block.get().getClass().getSuperclass().getSimpleName() + " ";
        }
        assertEquals("FallingBlock RotatedPillarBlock RotatedPillarBlock Block LeavesBlock StairBlock SlabBlock FenceBlock "
                + "FenceGateBlock PressurePlateBlock ButtonBlock Block BushBlock BushBlock ", kinds);
        // The inherited m_7753_ gives 0, so 15 proves ARCANE_SAND's class overrides it.
        assertEquals(15, WorldBoxModBlocks.ARCANE_SAND.get().m_7753_(null, null, null));
    }

    @Test
    void eachBlockHasItsItemUnderItsName() {
        var items = WorldBoxModItems.REGISTRY.entries();
        // 16 = one item for each of the 14 blocks plus 2 others.
        assertEquals(16, items.size());
        for (var block : WorldBoxModBlocks.REGISTRY.entries()) {
            assertTrue(items.stream().anyMatch(item -> item.getId().equals(block.getId()) && item.get() == block.get().m_5456_()));
        }
    }

    @Test
    void tabShowsTitleIconAndEntriesInOrder() {
        var tab = WorldBoxModTabs.WORLD_BOX.get();
        assertEquals("item_group.world_box.world_box", tab.title.key());
        assertSame(WorldBoxModItems.BOXOFTHEWORLD.get(), tab.icon.item());
        var entries = new ArrayList<>();
        WorldBoxModBlocks.REGISTRY.entries().forEach(block -> entries.add(block.get().m_5456_()));
        entries.add(WorldBoxModItems.DESERT_BERRIE.get());
        // Expected: the 14 block items in register order, then DESERT_BERRIE, 15 entries.
        assertEquals(entries, tab.entries);
    }
}
