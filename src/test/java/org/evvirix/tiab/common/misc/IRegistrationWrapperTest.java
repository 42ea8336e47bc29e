/*
 * Checks that calling register with a registry object ends in the key-based register with that
 * registry's key, the same id and the same value. All three are compared by identity.
 */
package org.evvirix.tiab.common.misc;

import static org.junit.Assert.assertSame;

import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import org.junit.Test;

public class IRegistrationWrapperTest {

    @Test
    public void registryOverloadHandsOnUnderRegistryKey() {
        // The anonymous class can only read effectively final locals, so it records its arguments
        // in this array.
        Object[] got = new Object[3];
        IRegistrationWrapper wrapper = new IRegistrationWrapper() {
            @Override
            public <T> void register(class_5321<? extends class_2378<T>> key, class_2960 id, T value) {
                got[0] = key;
                got[1] = id;
                got[2] = value;
            }
        };
        class_2378<String> registry = new class_2378<>();
        class_2960 id = new class_2960();
        wrapper.register(registry, id, "value");
        // Identity holds because the stub registry returns one fixed key instance.
        assertSame(registry.method_30517(), got[0]);
        assertSame(id, got[1]);
        assertSame("value", got[2]);
    }
}
