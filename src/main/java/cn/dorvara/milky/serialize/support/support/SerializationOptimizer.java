/*
 * Lets an implementation list the classes it wants serialized, returned as one collection.
 */
package cn.dorvara.milky.serialize.support.support;

import java.util.Collection;

public interface SerializationOptimizer {

    /**
     * 获取所有需要序列化的class对象
     *
     * @return 所有需要序列化的class对象
     */
    Collection<Class<?>> getSerializableClasses();
}
