/*
 * Static checks for whether a setting, or a given array of properties, carries the Dynamic or
 * Sensitive flag.
 */
package cn.dorvara.milky.property;

import java.util.Arrays;

public class PropertyHelper {

    private PropertyHelper() {
        // Throwing here also blocks instantiation through reflection.
        throw new IllegalStateException("no instance");
    }

    /**
     * 属性是否支持动态修改
     */
    public static boolean isDynamic(Setting setting) {
        return setting.getProperties().contains(Property.Dynamic);
    }

    public static boolean isSensitive(Setting setting) {
        return setting.getProperties().contains(Property.Sensitive);
    }

    public static boolean isSensitive(Property... properties) {
        // A null varargs array counts as not sensitive instead of throwing.
        return properties != null && Arrays.asList(properties).contains(Property.Sensitive);
    }
}
