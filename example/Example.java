/*
 * Runs the library's main paths in turn and prints what each gives. Two settings, one made with
 * the Dynamic and Sensitive flags and one with none, are checked through PropertyHelper. A
 * three-item list is then written and read back, first with a pooled Kryo 5 instance and then with
 * a Kryo 4 instance from the prototype factory. Last, a small event subclass is built to show its
 * source and timestamp.
 */
import cn.dorvara.milky.event.Event;
import cn.dorvara.milky.property.Property;
import cn.dorvara.milky.property.PropertyHelper;
import cn.dorvara.milky.property.Setting;
import cn.dorvara.milky.serialize.kryo.utils.PrototypeKryoFactory;
import cn.dorvara.milky.serialize.kryo5.utils.PoolKryoProvider;

import java.util.ArrayList;
import java.util.List;

/**
 * Uses the library as a caller would: setting flags, Kryo 5 and Kryo 4 round trips, an event.
 */
public class Example {

    static class OrderPlaced extends Event {
        OrderPlaced(Object source) {
            super(source);
        }
    }

    public static void main(String[] args) {
        Setting<String> password = new Setting<>(Property.Dynamic, Property.Sensitive);
        Setting<String> name = new Setting<>();
        System.out.println("password: dynamic=" + PropertyHelper.isDynamic(password)
                + " sensitive=" + PropertyHelper.isSensitive(password));
        System.out.println("name: dynamic=" + PropertyHelper.isDynamic(name)
                + " sensitive=" + PropertyHelper.isSensitive(name));

        // A mutable ArrayList copy, so the class Kryo writes is ArrayList, which matches the
        // registration made on the Kryo 5 instance below.
        List<String> order = new ArrayList<>(List.of("tea", "milk", "sugar"));

        PoolKryoProvider provider = new PoolKryoProvider();
        com.esotericsoftware.kryo.kryo5.Kryo kryo5 = provider.get();
        // Kryo 5 by default refuses to write unregistered classes, so the list's class is
        // registered before writing.
        kryo5.register(ArrayList.class);
        com.esotericsoftware.kryo.kryo5.io.Output out5 = new com.esotericsoftware.kryo.kryo5.io.Output(256);
        // The class is written ahead of the data, so readClassAndObject needs no type argument to
        // rebuild the list.
        kryo5.writeClassAndObject(out5, order);
        Object back5 = kryo5.readClassAndObject(new com.esotericsoftware.kryo.kryo5.io.Input(out5.toBytes()));
        // Handed back after use; the pool test shows that a released instance is returned again by
        // the next get.
        provider.release(kryo5);
        System.out.println("kryo 5 (pooled): " + back5);

        PrototypeKryoFactory factory = new PrototypeKryoFactory();
        com.esotericsoftware.kryo.Kryo kryo4 = factory.getKryo();
        com.esotericsoftware.kryo.io.Output out4 = new com.esotericsoftware.kryo.io.Output(256);
        kryo4.writeClassAndObject(out4, order);
        Object back4 = kryo4.readClassAndObject(new com.esotericsoftware.kryo.io.Input(out4.toBytes()));
        // The prototype factory builds a new instance on each getKryo, as the tests check.
        factory.returnKryo(kryo4);
        System.out.println("kryo 4 (prototype): " + back4);

        OrderPlaced event = new OrderPlaced("shop");
        System.out.println("event: source=" + event.getSource() + " timestamp=" + event.getTimestamp());
    }
}
