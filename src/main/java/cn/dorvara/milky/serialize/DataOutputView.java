package cn.dorvara.milky.serialize;

import java.io.DataOutput;
import java.io.IOException;
import java.io.Serializable;

/**
 * Adds object writes and an explicit buffer flush to the primitive writes of DataOutput. Written
 * data may stay in the internal buffer until flushBuffer is called, so call it before the
 * underlying sink is read.
 */
public interface DataOutputView extends DataOutput, Serializable {

    /**
     * <p>Write an object implements the interface {@link Serializable} to this view. {@link Serializable} has no
     * any assertion, just mark this object can be serializable.
     * <p>Suggest: please do not serialize complicated object, suggest specified the concrete type to
     * do the serialization. Example
     *
     * <pre>
     * public class ApiExchangeRequest {
     *
     *      private final String interfaceName;
     *      private final String method;
     *      private final JsonObject params;
     *
     *      ...
     *
     *      public void writeTo(DataOutputView view) throws IOException {
     *          view.writeObject(interfaceName);
     *          view.writeObject(method);
     *          view.writeObject(params.getMap());
     *      }
     * }
     * </pre>
     *
     * @param obj the serializable object, must implements the {@link Serializable}
     * @throws IOException thrown if any I/O errors occur while writing to the underlying source.
     */
    void writeObject(Object obj) throws IOException;

    /**
     * Flush the internal buffer.
     */
    void flushBuffer() throws IOException;
}
