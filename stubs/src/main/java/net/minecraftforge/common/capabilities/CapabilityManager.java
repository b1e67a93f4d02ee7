// Stand-in for Forge's CapabilityManager: registers capabilities and fills the fields marked
// @CapabilityInject with them, among the classes the mod scan found.
package net.minecraftforge.common.capabilities;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.Callable;

public enum CapabilityManager {
    INSTANCE;

    private final List<Field> targets = new ArrayList<>();

    public <T> void register(Class<T> type, Capability.IStorage<T> storage, Callable<? extends T> factory) {
        Objects.requireNonNull(storage, "Attempted to register a capability with no default storage implementation");
        Capability<T> capability = new Capability<>(type.getName(), factory);
        for (Field field : targets) {
            if (field.getAnnotation(CapabilityInject.class).value() != type) continue;
            try {
                field.set(null, capability);
            } catch (IllegalAccessException e) {
                throw new IllegalStateException(e);
            }
        }
    }

    /** injectCapabilities: keeps the static fields marked @CapabilityInject of the scanned classes. */
    public void injectCapabilities(List<Class<?>> classes) {
        for (Class<?> type : classes) {
            for (Field field : type.getDeclaredFields()) {
                if (field.isAnnotationPresent(CapabilityInject.class)) targets.add(field);
            }
        }
    }
}
