/*
 * Lookup by key comes in three forms: an Optional result, a caller default, or a required value
 * that declares IllegalStateException. The converter overloads map a type R to T.
 */
package cn.dorvara.milky.config;

import java.util.Optional;
import java.util.function.Function;

public interface PropertyResolver {

    boolean contains(String key);

    Optional<String> getProperty(String key);

    String getProperty(String key, String defaultValue);

    <R, T> Optional<T> getProperty(String key, Function<R, T> converter);

    <R, T> T getProperty(String key, Function<R, T> converter, T defaultValue);

    String getRequiredProperty(String key) throws IllegalStateException;

    <R, T> T getRequiredProperty(String key, Function<R, T> converter) throws IllegalStateException;
}
