/*
 * Checks that PropertyHelper reads the Dynamic and Sensitive flags independently, from a Setting
 * or from a bare flag array, and that a null array counts as not sensitive.
 */
package cn.dorvara.milky.property;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

class PropertyHelperTest {

    @Test
    void settingFlagsDecideDynamicAndSensitive() {
        // Required is mixed in to show that an unrelated flag does not make the setting sensitive.
        Setting<String> dynamic = new Setting<>(Property.Dynamic, Property.Required);
        Setting<String> sensitive = new Setting<>(Property.Sensitive);

        assertTrue(PropertyHelper.isDynamic(dynamic));
        assertFalse(PropertyHelper.isSensitive(dynamic));
        assertTrue(PropertyHelper.isSensitive(sensitive));
        assertFalse(PropertyHelper.isDynamic(sensitive));
    }

    @Test
    void sensitiveFlagsAndNullArray() {
        assertTrue(PropertyHelper.isSensitive(Property.Final, Property.Sensitive));
        assertFalse(PropertyHelper.isSensitive(Property.Final, Property.Dynamic));
        // The cast passes a null array to the varargs method, rather than an array holding one
        // null.
        assertFalse(PropertyHelper.isSensitive((Property[]) null));
    }
}
