/*
 * Points to another setting, with an optional check that does nothing unless overridden.
 */
package cn.dorvara.milky.property;

public interface SettingDependency {

    Setting getSetting();

    default void validate(String key, Object value, Object dependency) {
    }
}
