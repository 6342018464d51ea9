/*
 * Declares no methods, so type parameters S and T constrain nothing.
 */
package cn.dorvara.milky.config;

public interface PropertyConvert<S, T> {

}
