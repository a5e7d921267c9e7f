/*
 * Declares one deferred block register for the world_box namespace and fourteen handles, one per
 * block, which WorldBoxModItems and WorldBoxModTabs read. Each lambda builds its block only when
 * Forge fires block registration, so no block exists while this class loads, and a handle's get()
 * works only after that event. The string given to each register call is the registry name that
 * WorldBoxModItems reuses for the matching item.
 */
package worldbox.init;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import worldbox.block.ArcaneButtonBlock;
import worldbox.block.ArcaneFenceBlock;
import worldbox.block.ArcaneFenceGateBlock;
import worldbox.block.ArcaneGrassBlock;
import worldbox.block.ArcaneLeavesBlock;
import worldbox.block.ArcaneLogBlock;
import worldbox.block.ArcanePlanksBlock;
import worldbox.block.ArcanePressurePlateBlock;
import worldbox.block.ArcaneSandBlock;
import worldbox.block.ArcaneSlabBlock;
import worldbox.block.ArcaneStairsBlock;
import worldbox.block.ArcaneWoodBlock;
import worldbox.block.DesertBerriesBlock;
import worldbox.block.ShortArcaneGrassBlock;

public class WorldBoxModBlocks {
    /**
     * Must stay above every handle. Static fields initialize top to bottom, so moving it lower
     * would make the register calls run on a null field.
     */
    public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "world_box");
    /**
     * Names must be unique within this register, and a duplicate fails registration. Add further
     * blocks the same way, as a lambda that constructs the instance, so that creation stays
     * deferred to registration.
     */
    public static final RegistryObject<Block> ARCANE_SAND = REGISTRY.register("arcane_sand", () -> new ArcaneSandBlock());
    public static final RegistryObject<Block> ARCANE_LOG = REGISTRY.register("arcane_log", () -> new ArcaneLogBlock());
    public static final RegistryObject<Block> ARCANE_WOOD = REGISTRY.register("arcane_wood", () -> new ArcaneWoodBlock());
    public static final RegistryObject<Block> ARCANE_PLANKS = REGISTRY.register("arcane_planks", () -> new ArcanePlanksBlock());
    public static final RegistryObject<Block> ARCANE_LEAVES = REGISTRY.register("arcane_leaves", () -> new ArcaneLeavesBlock());
    public static final RegistryObject<Block> ARCANE_STAIRS = REGISTRY.register("arcane_stairs", () -> new ArcaneStairsBlock());
    public static final RegistryObject<Block> ARCANE_SLAB = REGISTRY.register("arcane_slab", () -> new ArcaneSlabBlock());
    public static final RegistryObject<Block> ARCANE_FENCE = REGISTRY.register("arcane_fence", () -> new ArcaneFenceBlock());
    public static final RegistryObject<Block> ARCANE_FENCE_GATE = REGISTRY.register("arcane_fence_gate", () -> new ArcaneFenceGateBlock());
    public static final RegistryObject<Block> ARCANE_PRESSURE_PLATE = REGISTRY.register("arcane_pressure_plate", () -> new ArcanePressurePlateBlock());
    public static final RegistryObject<Block> ARCANE_BUTTON = REGISTRY.register("arcane_button", () -> new ArcaneButtonBlock());
    public static final RegistryObject<Block> ARCANE_GRASS = REGISTRY.register("arcane_grass", () -> new ArcaneGrassBlock());
    public static final RegistryObject<Block> SHORT_ARCANE_GRASS = REGISTRY.register("short_arcane_grass", () -> new ShortArcaneGrassBlock());
    public static final RegistryObject<Block> DESERT_BERRIES = REGISTRY.register("desert_berries", () -> new DesertBerriesBlock());
}
