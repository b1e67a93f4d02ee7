// Stand-in for Forge's Capability: one kind of data an object may carry, with its default storage and
// the factory of fresh instances.
package net.minecraftforge.common.capabilities;

import java.util.concurrent.Callable;

import net.minecraft.nbt.INBT;
import net.minecraft.util.Direction;
import net.minecraftforge.common.util.LazyOptional;

public class Capability<T> {
    public interface IStorage<T> {
        INBT writeNBT(Capability<T> capability, T instance, Direction side);

        void readNBT(Capability<T> capability, T instance, Direction side, INBT nbt);
    }

    private final String name;
    private final Callable<? extends T> factory;

    Capability(String name, Callable<? extends T> factory) {
        this.name = name;
        this.factory = factory;
    }

    /** A fresh instance from the registered factory. */
    public T getDefaultInstance() {
        try {
            return factory.call();
        } catch (Exception e) {
            throw new IllegalStateException("Capability " + name + " could not make an instance", e);
        }
    }

    /** The instance when this is the capability asked for, else empty. */
    public <R> LazyOptional<R> orEmpty(Capability<R> toCheck, LazyOptional<T> instance) {
        return this == toCheck ? instance.cast() : LazyOptional.empty();
    }
}
