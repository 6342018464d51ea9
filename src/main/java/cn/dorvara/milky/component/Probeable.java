package cn.dorvara.milky.component;

/**
 * A component that can be probed; declares no members yet.
 */
public interface Probeable {
}
