/*
 * Registers items in the world_box namespace: a BlockItem for each handle in WorldBoxModBlocks,
 * made through the block helpers, plus two items with their own classes. Reading the block handles
 * here forces WorldBoxModBlocks to initialize first, but the blocks themselves are fetched only
 * inside the suppliers, once block registration has run.
 */
package worldbox.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import worldbox.item.BoxoftheworldItem;
import worldbox.item.DesertBerrieItem;

public class WorldBoxModItems {
    /**
     * Declared first for the same reason as the block register: the later static fields call
     * register on it during class initialization.
     */
    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "world_box");
    public static final RegistryObject<Item> ARCANE_SAND = block(WorldBoxModBlocks.ARCANE_SAND);
    public static final RegistryObject<Item> ARCANE_LOG = block(WorldBoxModBlocks.ARCANE_LOG);
    public static final RegistryObject<Item> ARCANE_WOOD = block(WorldBoxModBlocks.ARCANE_WOOD);
    public static final RegistryObject<Item> ARCANE_PLANKS = block(WorldBoxModBlocks.ARCANE_PLANKS);
    public static final RegistryObject<Item> ARCANE_LEAVES = block(WorldBoxModBlocks.ARCANE_LEAVES);
    public static final RegistryObject<Item> ARCANE_STAIRS = block(WorldBoxModBlocks.ARCANE_STAIRS);
    public static final RegistryObject<Item> ARCANE_SLAB = block(WorldBoxModBlocks.ARCANE_SLAB);
    public static final RegistryObject<Item> ARCANE_FENCE = block(WorldBoxModBlocks.ARCANE_FENCE);
    public static final RegistryObject<Item> ARCANE_FENCE_GATE = block(WorldBoxModBlocks.ARCANE_FENCE_GATE);
    public static final RegistryObject<Item> ARCANE_PRESSURE_PLATE = block(WorldBoxModBlocks.ARCANE_PRESSURE_PLATE);
    public static final RegistryObject<Item> ARCANE_BUTTON = block(WorldBoxModBlocks.ARCANE_BUTTON);
    public static final RegistryObject<Item> BOXOFTHEWORLD = REGISTRY.register("boxoftheworld", () -> new BoxoftheworldItem());
    public static final RegistryObject<Item> ARCANE_GRASS = block(WorldBoxModBlocks.ARCANE_GRASS);
    public static final RegistryObject<Item> SHORT_ARCANE_GRASS = block(WorldBoxModBlocks.SHORT_ARCANE_GRASS);
    public static final RegistryObject<Item> DESERT_BERRIES = block(WorldBoxModBlocks.DESERT_BERRIES);
    /**
     * A separate item from the DESERT_BERRIES block item. Its name differs only by the final
     * letter, so each keeps its own id.
     */
    public static final RegistryObject<Item> DESERT_BERRIE = REGISTRY.register("desert_berrie", () -> new DesertBerrieItem());

    /**
     * Default path, which gives the block item a fresh, empty Item.Properties.
     */
    private static RegistryObject<Item> block(RegistryObject<Block> block) {
        return block(block, new Item.Properties());
    }

    private static RegistryObject<Item> block(RegistryObject<Block> block, Item.Properties properties) {
        // Takes the item name from m_135815_ of the block's id, so the item and the block share a
        // name. block.get() stays inside the supplier because calling it here would run before
        // blocks are registered.
        return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), properties));
    }
}
