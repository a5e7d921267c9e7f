// Stand-in of the game.
package net.minecraft.client.main;

import java.util.HashMap;

import net.minecraft.core.registries.Registries;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

import worldbox.WorldBoxMod;
import worldbox.init.WorldBoxModBlocks;
import worldbox.init.WorldBoxModItems;
import worldbox.init.WorldBoxModTabs;

public class Main {
    /**
     * Unlike the game's launcher, this only builds the mod, posts three registries in order and
     * prints them.
     */
    public static void main(String[] args) {
        new WorldBoxMod();
        var bus = FMLJavaModLoadingContext.get().getModEventBus();
        bus.post(ForgeRegistries.BLOCKS);
        bus.post(ForgeRegistries.ITEMS);
        bus.post(Registries.f_279569_);
        WorldBoxModBlocks.REGISTRY.entries().forEach(
                block -> System.out.println(block.getId() + " " + block.get().getClass().getSuperclass().getSimpleName()));
        var names = new HashMap<>();
        WorldBoxModItems.REGISTRY.entries().forEach(item -> names.put(item.get(), item.getId()));
        var tab = WorldBoxModTabs.WORLD_BOX.get();
        System.out.println("tab " + tab.title.key() + ", icon " + names.get(tab.icon.item()));
        tab.entries.forEach(item -> System.out.println("  " + names.get(item)));
    }
}
