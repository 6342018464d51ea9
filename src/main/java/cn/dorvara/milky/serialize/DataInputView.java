package cn.dorvara.milky.serialize;

import java.io.DataInput;

/**
 * The input side of {@link DataOutputView}: the primitive reads of DataInput, from which a
 * {@link Readable} fills itself.
 */
public interface DataInputView extends DataInput {
}
