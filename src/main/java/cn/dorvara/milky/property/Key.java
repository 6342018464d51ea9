/*
 * Contract for matching a configuration key string and describing that key for display.
 */
package cn.dorvara.milky.property;

public interface Key {

    boolean match(String key);

    String getDisplayName();

    String getDescription();
}
