package cn.dorvara.milky.event;

/**
 * Extends the JDK marker interface; E fixes the event type execute receives.
 */
public interface EventListener<E extends Event> extends java.util.EventListener {

    /**
     * Invoked when an event happens.
     *
     * @param event the event object
     */
    void execute(E event);
}
