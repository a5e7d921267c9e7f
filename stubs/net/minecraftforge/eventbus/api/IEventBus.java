// Stand-in.
package net.minecraftforge.eventbus.api;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

public class IEventBus {
    private final List<Consumer<String>> listeners = new ArrayList<>();

    public void addListener(Consumer<String> listener) {
        listeners.add(listener);
    }

    /**
     * Sends strings; Forge's bus posts events.
     */
    public void post(String registry) {
        listeners.forEach(listener -> listener.accept(registry));
    }
}
