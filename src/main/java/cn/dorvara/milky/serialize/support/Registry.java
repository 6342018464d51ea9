/*
 * Empty interface that declares no methods for an implementer to supply.
 */
package cn.dorvara.milky.serialize.support;

public interface Registry {
}
