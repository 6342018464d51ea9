package cn.dorvara.milky.event.simple;

public interface EventPublisher<T> {

    /**
     * The event class key shares type T with the consumer it registers.
     */
    void registerEventConsumer(Class<T> event, EventConsumer<T> IEventConsumer);

    void registerGenericConsumer(EventConsumer<T> IEventConsumer);

    boolean publishEvent(T event);

}
