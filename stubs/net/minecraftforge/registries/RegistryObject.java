// Forge stand-in.
package net.minecraftforge.registries;

import java.util.concurrent.atomic.AtomicReference;

/**
 * get gives null before filling, where Forge's RegistryObject throws.
 */
public class RegistryObject<T> extends AtomicReference<T> {
}
