/*
 * Combines component lookup queries with the generic registry over element type E and C.
 */
package cn.dorvara.milky.component;

import cn.dorvara.milky.registry.Registry;

public interface ComponentRegistry<E extends Component, C> extends ComponentLookupService, Registry<E, C> {
}
