/*
 * Names a backing object of type T and exposes its properties by name as untyped Objects.
 */
package cn.dorvara.milky.config;

import java.util.List;
import java.util.Optional;

public interface PropertySource<T> {

    String getName();

    T getSource();

    boolean containsProperty(String name);

    Optional<Object> getProperty(String name);

    List<String> getAllPropertyNames();

}
