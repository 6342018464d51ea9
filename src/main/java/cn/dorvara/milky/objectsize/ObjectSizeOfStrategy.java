package cn.dorvara.milky.objectsize;

/**
 * Strategy for calculating sizeof of a given object
 */
public interface ObjectSizeOfStrategy {
    /**
     * Calculates the size of this object
     *
     * @param obj object to be sized
     * @return size of this object
     */
    long sizeOf(Object obj);
}
