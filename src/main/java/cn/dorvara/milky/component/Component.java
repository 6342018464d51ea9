/*
 * Serializable component contract combining tag, attribute, version, tenant and management data
 * with a name and a unique identifier.
 */
package cn.dorvara.milky.component;

import cn.dorvara.milky.common.constant.AttributeMap;
import cn.dorvara.milky.common.constant.TagSet;

import java.io.Serializable;

public interface Component extends TagSet, AttributeMap, Versionable, Tenantable, Probeable, Managable, Serializable {

    String getName();

    /**
     * 唯一标识，用于在全局范围内对组件进行唯一判定
     *
     * @return 唯一标识
     */
    String getIdentifier();
}
