/*
 * Checks a single setting value; implementers may also check it against the values of the
 * dependency settings that settings() lists.
 */
package cn.dorvara.milky.property;

import java.util.Collections;
import java.util.Iterator;
import java.util.Map;

@FunctionalInterface
public interface Validator<T> {

    void validate(T value);

    /**
     * The default does nothing, so a lambda needs only the single-value check.
     */
    default void validate(T value, Map<Setting<T>, T> settings) {
    }

    /**
     * @return an iterator of setting dependencies
     */
    default Iterator<Setting<T>> settings() {
        return Collections.emptyIterator();
    }
}
