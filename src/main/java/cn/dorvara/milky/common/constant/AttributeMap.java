package cn.dorvara.milky.common.constant;

/**
 * The attributes a component carries; declares no members yet.
 */
public interface AttributeMap {
}
