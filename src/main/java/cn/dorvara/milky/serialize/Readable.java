package cn.dorvara.milky.serialize;

import java.io.IOException;

public interface Readable {

    /**
     * read to the instance from data input view
     * @param view data input view
     * @throws IOException thrown if any I/O errors occur while reading from the underlying source.
     */
    void readFrom(DataInputView view) throws IOException;

    /**
     * Reader builds a new value from the view instead of filling an existing instance.
     */
    @FunctionalInterface
    public interface Reader<V> {
        V read(DataInputView view) throws IOException;
    }
}
