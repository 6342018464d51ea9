/*
 * Extends Closeable with a closed-state query and close listeners, and its close() declares no
 * checked IOException.
 */
package cn.dorvara.milky.io;

import java.io.Closeable;
import java.util.function.BiConsumer;

public interface AsyncCloseable extends Closeable {

    @Override
    void close();

    boolean isClosed();

    void addCloseListener(BiConsumer<Void, Exception> listener);
}
