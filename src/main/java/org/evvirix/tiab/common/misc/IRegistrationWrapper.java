/*
 * Abstract registration keyed by a registry key, plus a default overload that accepts a registry
 * object instead.
 */
package org.evvirix.tiab.common.misc;

import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5321;

public interface IRegistrationWrapper {
    <T> void register(class_5321<? extends class_2378<T>> registryKey, class_2960 resourceLocation, T value);

    default <T> void register(class_2378<T> registry, class_2960 resourceLocation, T value) {
        // method_30517 must yield the registry's key type, so this call reaches the abstract
        // overload.
        register(registry.method_30517(), resourceLocation, value);
    }
}
