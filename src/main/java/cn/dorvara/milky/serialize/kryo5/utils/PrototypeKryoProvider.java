/*
 * Builds a fresh Kryo on every get; release keeps the interface's empty default.
 */
package cn.dorvara.milky.serialize.kryo5.utils;

import cn.dorvara.milky.serialize.kryo5.KryoProvider;

import com.esotericsoftware.kryo.kryo5.Kryo;

public class PrototypeKryoProvider implements KryoProvider {

    @Override
    public Kryo get() {
        return new Kryo();
    }
}
