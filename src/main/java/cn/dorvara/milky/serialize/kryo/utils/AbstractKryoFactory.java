package cn.dorvara.milky.serialize.kryo.utils;

import com.esotericsoftware.kryo.Kryo;

/**
 * Hands out Kryo instances; create builds a new one for subclasses to hand out or pool.
 */
public abstract class AbstractKryoFactory {

    protected Kryo create() {
        return new Kryo();
    }

    public abstract Kryo getKryo();

    public abstract void returnKryo(Kryo kryo);
}
