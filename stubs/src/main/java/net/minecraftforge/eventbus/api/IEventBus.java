// Stand-in for Forge's IEventBus.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
    /** A Class registers its static @SubscribeEvent methods, an object its instance ones. */
    void register(Object target);

    void unregister(Object target);

    /** Calls every listener whose event type fits; true when the event was cancelled. */
    boolean post(Event event);
}
