// Stand-in.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BiConsumer;
import java.util.function.Supplier;

import net.minecraft.network.chat.Component;

public class CreativeModeTab {
    public final List<Item> entries = new ArrayList<>();
    public Component title;
    public ItemStack icon;

    /**
     * Returns a tab, not the game's builder, so setters fill its fields at once.
     */
    public static CreativeModeTab builder() {
        return new CreativeModeTab();
    }

    public CreativeModeTab m_257941_(Component title) {
        this.title = title;
        return this;
    }

    public CreativeModeTab m_257737_(Supplier<ItemStack> icon) {
        this.icon = icon.get();
        return this;
    }

    public CreativeModeTab m_257501_(BiConsumer<Object, Output> displayItems) {
        displayItems.accept(null, entries::add);
        return this;
    }

    public CreativeModeTab m_257652_() {
        return this;
    }

    public interface Output {
        void m_246326_(Item item);
    }
}
