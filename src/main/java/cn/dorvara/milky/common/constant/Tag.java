package cn.dorvara.milky.common.constant;

/**
 * A tag that components can be looked up by.
 */
public interface Tag {
}
