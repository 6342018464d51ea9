/*
 * An Executor that can also report whether, and how much, capacity remains.
 */
package cn.dorvara.milky.common.concurrent;

import java.util.concurrent.Executor;

public interface CapacityExecutor extends Executor {

    boolean hasCapacity();

    Integer availableCapacity();
}
