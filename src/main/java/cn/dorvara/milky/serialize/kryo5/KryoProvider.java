/*
 * Supplies Kryo instances; release, a no-op by default, takes them back.
 */
package cn.dorvara.milky.serialize.kryo5;

import com.esotericsoftware.kryo.kryo5.Kryo;

@FunctionalInterface
public interface KryoProvider {
    Kryo get();
    default void release(Kryo kryo) {

    }
}
