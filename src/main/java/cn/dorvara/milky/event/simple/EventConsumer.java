/*
 * Callback interface receiving one event of type T; usable as a lambda.
 */
package cn.dorvara.milky.event.simple;

@FunctionalInterface
public interface EventConsumer<T> {

    void onEvent(T event);

}
