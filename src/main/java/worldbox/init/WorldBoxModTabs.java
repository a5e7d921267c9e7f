/*
 * Registers one creative tab named world_box, titled from the item_group.world_box.world_box
 * string, with a fresh stack of the BOXOFTHEWORLD item as its icon. The entries lambda lists
 * fifteen entries from WorldBoxModBlocks and WorldBoxModItems in a fixed order. Because that
 * lambda runs later rather than while this class loads, the get() calls inside it resolve after
 * registration.
 */
package worldbox.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class WorldBoxModTabs {
    public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "world_box");
    public static final RegistryObject<CreativeModeTab> WORLD_BOX = REGISTRY.register("world_box",
            () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.world_box.world_box"))
                    .m_257737_(() -> new ItemStack(WorldBoxModItems.BOXOFTHEWORLD.get())).m_257501_((parameters, tabData) -> {
                        // Entries appear in the order of these calls, so insert new lines where
                        // the item should show.
                        tabData.m_246326_(WorldBoxModBlocks.ARCANE_SAND.get().m_5456_());
                        tabData.m_246326_(WorldBoxModBlocks.ARCANE_LOG.get().m_5456_());
                        tabData.m_246326_(WorldBoxModBlocks.ARCANE_WOOD.get().m_5456_());
                        tabData.m_246326_(WorldBoxModBlocks.ARCANE_PLANKS.get().m_5456_());
                        tabData.m_246326_(WorldBoxModBlocks.ARCANE_LEAVES.get().m_5456_());
                        tabData.m_246326_(WorldBoxModBlocks.ARCANE_STAIRS.get().m_5456_());
                        tabData.m_246326_(WorldBoxModBlocks.ARCANE_SLAB.get().m_5456_());
                        tabData.m_246326_(WorldBoxModBlocks.ARCANE_FENCE.get().m_5456_());
                        tabData.m_246326_(WorldBoxModBlocks.ARCANE_FENCE_GATE.get().m_5456_());
                        tabData.m_246326_(WorldBoxModBlocks.ARCANE_PRESSURE_PLATE.get().m_5456_());
                        tabData.m_246326_(WorldBoxModBlocks.ARCANE_BUTTON.get().m_5456_());
                        tabData.m_246326_(WorldBoxModBlocks.ARCANE_GRASS.get().m_5456_());
                        tabData.m_246326_(WorldBoxModBlocks.SHORT_ARCANE_GRASS.get().m_5456_());
                        tabData.m_246326_(WorldBoxModBlocks.DESERT_BERRIES.get().m_5456_());
                        // Passed straight in, with no m_5456_ call, because this handle already
                        // holds an Item.
                        tabData.m_246326_(WorldBoxModItems.DESERT_BERRIE.get());
                    }).m_257652_());
}
