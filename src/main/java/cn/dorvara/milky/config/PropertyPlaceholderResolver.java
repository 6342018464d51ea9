/*
 * Extends key lookup with string resolution methods and setters for prefix, suffix and separator
 * text.
 */
package cn.dorvara.milky.config;

/**
 * 解析 string 中的 placeholder
 */
public interface PropertyPlaceholderResolver extends PropertyResolver {

    String resolvePlaceholders(String value);

    /**
     * Unlike resolvePlaceholders, this declares IllegalArgumentException.
     */
    String resolveRequiredPlaceholders(String value) throws IllegalArgumentException;

    void setPlaceholderPrefix(String placeholderPrefix);

    void setPlaceholderSuffix(String placeholderSuffix);

    void setValueSeparator(String valueSeparator);
}
