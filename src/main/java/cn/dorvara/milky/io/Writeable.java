package cn.dorvara.milky.io;

import cn.dorvara.milky.serialize.DataOutputView;

import java.io.IOException;

public interface Writeable {

    void writeTo(DataOutputView outputView) throws IOException;

    /**
     * Takes the value as an argument, so types not implementing Writeable can still be written.
     */
    @FunctionalInterface
    interface Writer<V> {

        /**
         * Writes the given value to the given <tt>DataOutputView</tt>.
         */
        void write(DataOutputView out, V value) throws IOException;
    }
}
