package cn.dorvara.milky.property;

import java.util.Arrays;
import java.util.Set;

/**
 * A setting and the {@link Property} flags it is made with.
 */
public class Setting<T> {

    private final Set<Property> properties;

    public Setting(Property... properties) {
        this.properties = Set.copyOf(Arrays.asList(properties));
    }

    public Set<Property> getProperties() {
        return properties;
    }
}
