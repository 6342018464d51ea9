package cn.dorvara.milky.common.constant;

/**
 * The tags a component carries; declares no members yet.
 */
public interface TagSet {
}
