package cn.dorvara.milky.serialize;

import java.io.IOException;

public interface Writeable {

    /**
     * write the instance to the data output view
     * @param view data output view
     * @throws IOException thrown if any I/O errors occur while writing to the underlying sink.
     */
    void writeTo(DataOutputView view) throws IOException;

    /**
     * Writer writes a value passed in, so a type can be written without implementing Writeable.
     */
    @FunctionalInterface
    public interface Writer<V> {
        void write(DataOutputView view, V v) throws IOException;
    }
}
