/*
 * Registers a value under an id, returning a class_6880 typed by that value.
 */
package org.evvirix.tiab.common.core.registry;

import net.minecraft.class_2960;
import net.minecraft.class_6880;

public interface RegistryWrapper {

    <T> class_6880<T> registerForHolder(class_2960 id, T value);
}
