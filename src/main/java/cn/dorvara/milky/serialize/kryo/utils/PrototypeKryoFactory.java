package cn.dorvara.milky.serialize.kryo.utils;

import com.esotericsoftware.kryo.Kryo;

/**
 * Hands out a new Kryo per call; returned instances are discarded.
 */
public class PrototypeKryoFactory extends AbstractKryoFactory {

    @Override
    public void returnKryo(Kryo kryo) {
        // every call to getKryo creates a fresh instance, so nothing is pooled
    }

    @Override
    public Kryo getKryo() {
        return this.create();
    }

}
