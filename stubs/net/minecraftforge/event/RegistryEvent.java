// Stand-in for Forge's registry events.
package net.minecraftforge.event;

import net.minecraftforge.registries.IForgeRegistry;

public interface RegistryEvent {
    /**
     * In Forge, Register is an event class, not a lambda interface.
     */
    interface Register<T> {
        IForgeRegistry<T> getRegistry();
    }
}
