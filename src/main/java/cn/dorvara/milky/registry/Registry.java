package cn.dorvara.milky.registry;

/**
 * A registry of elements of type E, with a second type parameter C; declares no members yet.
 */
public interface Registry<E, C> {
}
