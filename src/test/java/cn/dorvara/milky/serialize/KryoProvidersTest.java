/*
 * Checks the three Kryo sources. The pooled Kryo 5 provider hands the released instance back on
 * the next get. The prototype Kryo 5 provider and the prototype Kryo 4 factory give a new instance
 * on each call. Each instance can write the same three-item list and read it back.
 */
package cn.dorvara.milky.serialize;

import cn.dorvara.milky.serialize.kryo.utils.PrototypeKryoFactory;
import cn.dorvara.milky.serialize.kryo5.KryoProvider;
import cn.dorvara.milky.serialize.kryo5.utils.PoolKryoProvider;
import cn.dorvara.milky.serialize.kryo5.utils.PrototypeKryoProvider;
import com.esotericsoftware.kryo.Kryo;
import com.esotericsoftware.kryo.io.Input;
import com.esotericsoftware.kryo.io.Output;
import org.junit.jupiter.api.Test;

import java.util.ArrayList;
import java.util.List;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;

class KryoProvidersTest {

    /**
     * An ArrayList copy, so the written class is the one roundTrip registers; the tests never
     * change it, so they share it safely.
     */
    private static final List<String> ITEMS = new ArrayList<>(List.of("alpha", "beta", "gamma"));

    /**
     * Registers ArrayList on the given instance, then writes ITEMS with its class and reads it
     * back from the written bytes. The result is a new list, so callers compare it with
     * assertEquals rather than by identity.
     */
    private static Object roundTrip(com.esotericsoftware.kryo.kryo5.Kryo kryo) {
        kryo.register(ArrayList.class);
        com.esotericsoftware.kryo.kryo5.io.Output output = new com.esotericsoftware.kryo.kryo5.io.Output(256);
        kryo.writeClassAndObject(output, ITEMS);
        return kryo.readClassAndObject(new com.esotericsoftware.kryo.kryo5.io.Input(output.toBytes()));
    }

    @Test
    void poolProviderReusesReleasedKryo() {
        KryoProvider provider = new PoolKryoProvider();
        com.esotericsoftware.kryo.kryo5.Kryo kryo = provider.get();
        // The instance is used before release, which shows that a used instance goes back into the
        // pool.
        assertEquals(ITEMS, roundTrip(kryo));
        provider.release(kryo);
        // assertSame requires the pool to return that very instance, not just an equal new one.
        assertSame(kryo, provider.get());
    }

    @Test
    void prototypeProviderMakesNewKryoEachCall() {
        KryoProvider provider = new PrototypeKryoProvider();
        com.esotericsoftware.kryo.kryo5.Kryo kryo = provider.get();
        // The second instance is only compared by identity and then dropped; the round trip uses
        // the first.
        assertNotSame(kryo, provider.get());
        assertEquals(ITEMS, roundTrip(kryo));
    }

    @Test
    void prototypeFactoryMakesNewKryo4EachCall() {
        PrototypeKryoFactory factory = new PrototypeKryoFactory();
        Kryo kryo = factory.getKryo();
        // Unlike roundTrip for Kryo 5, no register call comes before this Kryo 4 write.
        assertNotSame(kryo, factory.getKryo());
        Output output = new Output(256);
        kryo.writeClassAndObject(output, ITEMS);
        assertEquals(ITEMS, kryo.readClassAndObject(new Input(output.toBytes())));
    }
}
