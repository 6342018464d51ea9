/*
 * Contract for firing events to listeners registered by event type, with an executor for running
 * the work.
 */
package cn.dorvara.milky.event;

import java.util.concurrent.Executor;

public interface EventBus {

    default Executor getExecutor() {
        // By default each task runs at once on the calling thread.
        return Runnable::run;
    }

    void fire(Event event);

    <E extends Event> void register(EventListener<E> listener);

    void register(Class<? extends Event> eventType, EventListener listener);
}
