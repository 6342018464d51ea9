/*
 * Checks two Event contracts. An event keeps the source it was built with and a timestamp taken
 * during its construction. An EventBus whose abstract methods are stubbed still offers a default
 * executor that runs tasks on the calling thread.
 */
package cn.dorvara.milky.event;

import org.junit.jupiter.api.Test;

import java.util.concurrent.atomic.AtomicReference;

import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

class EventTest {

    static class Started extends Event {
        Started(Object source) {
            super(source);
        }
    }

    @Test
    void eventCarriesSourceAndConstructionTime() {
        // The before and after readings bracket the constructor, so the timestamp must lie between
        // them even if the clock ticks.
        long before = System.currentTimeMillis();
        Started event = new Started("engine");
        long after = System.currentTimeMillis();

        assertSame("engine", event.getSource());
        assertTrue(event.getTimestamp() >= before && event.getTimestamp() <= after);
    }

    @Test
    void defaultExecutorRunsOnCallingThread() {
        // The bodies are left empty because only getExecutor is exercised.
        EventBus bus = new EventBus() {
            public void fire(Event event) {
            }

            public <E extends Event> void register(EventListener<E> listener) {
            }

            public void register(Class<? extends Event> eventType, EventListener listener) {
            }
        };
        AtomicReference<Thread> ran = new AtomicReference<>();
        // If the task ran later or on another thread, ran would hold null or a different thread
        // and assertSame would fail.
        bus.getExecutor().execute(() -> ran.set(Thread.currentThread()));
        assertSame(Thread.currentThread(), ran.get());
    }
}
