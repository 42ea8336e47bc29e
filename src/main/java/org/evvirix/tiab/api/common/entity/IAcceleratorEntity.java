/*
 * Contract tying an entity to its world, with settable block position, time rate and remaining
 * time, each read back through a matching getter.
 */
package org.evvirix.tiab.api.common.entity;

import net.minecraft.class_1297;
import net.minecraft.class_1937;
import net.minecraft.class_2338;

public interface IAcceleratorEntity {

    void setBlockPos(class_2338 pos);

    class_2338 getBlockPos();

    class_1937 level();

    void setTimeRate(int timeRate);

    int getTimeRate();

    void setRemainingTime(int time);

    int getRemainingTime();

    class_1297 getEntity();
}
