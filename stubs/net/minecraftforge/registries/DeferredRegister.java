// Forge stand-in.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.function.Supplier;

public class DeferredRegister<T> extends ArrayList<Runnable> {
    public static <T> DeferredRegister<T> create(Object registry, String modid) {
        return new DeferredRegister<>();
    }

    public <I extends T> RegistryObject<I> register(String name, Supplier<I> supplier) {
        RegistryObject<I> entry = new RegistryObject<>();
        add(() -> entry.set(supplier.get()));
        return entry;
    }

    /**
     * Ignores the bus and fills every entry at once; Forge defers this to registration events.
     */
    public void register(Object bus) {
        forEach(Runnable::run);
    }
}
