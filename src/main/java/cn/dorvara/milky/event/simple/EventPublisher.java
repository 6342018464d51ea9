/*
 * Interface for publishing T events to consumers registered either for one event class or
 * generically.
 */
package cn.dorvara.milky.event.simple;

public interface EventPublisher<T> {

    void registerEventConsumer(Class<T> eventType, EventConsumer<T> eventConsumer);

    void registerGenericConsumer(EventConsumer<T> eventConsumer);

    boolean publishEvent(T event);

}
