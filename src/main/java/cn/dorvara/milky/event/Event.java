/*
 * Base event that records, along with its source, the wall-clock time in milliseconds when it was
 * created.
 */
package cn.dorvara.milky.event;

import java.util.EventObject;

public abstract class Event extends EventObject {

    private static final long serialVersionUID = 5965417997193586837L;

    /**
     * Set during construction, so it reflects when the event was created, not when it was fired.
     */
    private final long timestamp = System.currentTimeMillis();

    public Event(Object source) {
        super(source);
    }

    public long getTimestamp() {
        return timestamp;
    }
}
