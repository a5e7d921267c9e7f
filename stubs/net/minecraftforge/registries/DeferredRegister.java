// Stand-in.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;

public record DeferredRegister<T>(String registry, String namespace, List<RegistryObject<? extends T>> entries, List<Runnable> creators) {
    public static <B> DeferredRegister<B> create(String registry, String namespace) {
        return new DeferredRegister<>(registry, namespace, new ArrayList<>(), new ArrayList<>());
    }

    /**
     * Takes duplicate names and late calls, which Forge rejects.
     */
    public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
        RegistryObject<I> entry = new RegistryObject<>(new ResourceLocation(namespace, name));
        entries.add(entry);
        creators.add(() -> entry.value = supplier.get());
        return entry;
    }

    /**
     * Forge allows one bus; this allows several.
     */
    public void register(IEventBus bus) {
        bus.addListener(posted -> {
            if (posted.equals(registry)) {
                creators.forEach(Runnable::run);
            }
        });
    }
}
