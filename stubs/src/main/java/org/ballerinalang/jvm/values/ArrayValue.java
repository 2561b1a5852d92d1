/*
 * Stand-in for the runtime's array value: a list of values, or the bytes of a byte array.
 */
package org.ballerinalang.jvm.values;

/**
 * Holds either values (a string array or a tuple) or bytes, as it was made.
 */
public class ArrayValue {
    private final Object[] refValues;
    private final byte[] bytes;

    public ArrayValue(Object[] values) {
        this.refValues = values;
        this.bytes = null;
    }

    public ArrayValue(byte[] bytes) {
        this.refValues = null;
        this.bytes = bytes;
    }

    public Object getRefValue(long index) {
        return refValues[(int) index];
    }

    public String getString(long index) {
        return (String) refValues[(int) index];
    }

    public long getInt(long index) {
        return (Long) refValues[(int) index];
    }

    public byte[] getBytes() {
        return bytes;
    }
}
