package cn.dorvara.milky.common.constant;

/**
 * An attribute key that components can be looked up by.
 */
public interface AttributeKey {
}
