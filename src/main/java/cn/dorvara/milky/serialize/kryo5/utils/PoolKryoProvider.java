/*
 * Lends Kryo instances from a bounded pool, building new ones only when none are free.
 */
package cn.dorvara.milky.serialize.kryo5.utils;

import cn.dorvara.milky.serialize.kryo5.KryoProvider;

import com.esotericsoftware.kryo.kryo5.Kryo;
import com.esotericsoftware.kryo.kryo5.util.Pool;

public class PoolKryoProvider implements KryoProvider {

    // thread-safe, soft-referenced pool holding at most 8 instances
    private final Pool<Kryo> kryoPool = new Pool<Kryo>(true, true, 8) {
        @Override
        protected Kryo create() {
            return new Kryo();
        }
    };

    @Override
    public Kryo get() {
        // obtain reuses a freed instance when one is available and otherwise calls create, so each
        // get should be paired with release.
        return kryoPool.obtain();
    }

    @Override
    public void release(Kryo kryo) {
        kryoPool.free(kryo);
    }
}
