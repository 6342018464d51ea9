/*
 * Queries components: looking up one identifier gives an Optional component, while class, tag or
 * attribute-key lookups return sets of identifiers, not components.
 */
package cn.dorvara.milky.component;

import cn.dorvara.milky.common.constant.AttributeKey;
import cn.dorvara.milky.common.constant.Tag;

import java.util.Optional;
import java.util.Set;

public interface ComponentLookupService {

    <T extends Component> Optional<T> lookup(String identifier);

    <T extends Component> Set<String> lookup(Class<T> module);

    Set<String> lookup(Tag tag);

    Set<String> lookup(AttributeKey attributeKey);

    boolean exists(String identifier);

    <T extends Component> boolean exists(T component);
}
