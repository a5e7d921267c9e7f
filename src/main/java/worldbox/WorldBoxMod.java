/*
 * Mod entry point for id world_box: its constructor binds the block, item and tab REGISTRY fields
 * to the mod event bus, which must happen before that bus posts registry events.
 */
package worldbox;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import worldbox.init.WorldBoxModBlocks;
import worldbox.init.WorldBoxModItems;
import worldbox.init.WorldBoxModTabs;

@Mod("world_box")
public class WorldBoxMod {
    public WorldBoxMod() {
        IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
        WorldBoxModBlocks.REGISTRY.register(bus);
        WorldBoxModItems.REGISTRY.register(bus);
        WorldBoxModTabs.REGISTRY.register(bus);
    }
}
