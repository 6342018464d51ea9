/*
 * Declares no methods, so implementing it adds no behaviour.
 */
package cn.dorvara.milky.config;

public interface PropertyFilter {

}
