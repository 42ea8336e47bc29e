/*
 * Contract for items that read and write a stored-time component held on the stack passed to each
 * call.
 */
package org.evvirix.tiab.api.common.item;

import net.minecraft.class_1799;

import org.evvirix.tiab.api.common.components.IStoredTimeComponent;

public interface ITiabItem {
    IStoredTimeComponent getStoredTime(class_1799 stack);
    void setStoredTime(class_1799 stack, IStoredTimeComponent storedTime);
}
