/*
 * Offers two ways to deserialize from a DataInputView: an existing object filling itself via
 * readFrom, or a Reader lambda returning a new value.
 */
package cn.dorvara.milky.io;

import cn.dorvara.milky.serialize.DataInputView;

import java.io.IOException;

public interface Readable {

    void readFrom(DataInputView inputView) throws IOException;

    @FunctionalInterface
    interface Reader<V> {

        /**
         * Reads a value from the given <tt>DataInputView</tt>.
         */
        V read(DataInputView in) throws IOException;
    }
}
