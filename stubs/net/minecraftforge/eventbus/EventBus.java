// Stand-in for Forge's event bus, with one listener.
package net.minecraftforge.eventbus;

import java.util.function.Consumer;

public class EventBus {
    private Consumer listener;

    public <T> void addGenericListener(Class<?> type, Consumer<T> listener) {
        // Keeps only the last listener and ignores the type, unlike Forge.
        this.listener = listener;
    }

    public void register(Object target) {
    }

    public void post(Object event) {
        listener.accept(event);
    }
}
