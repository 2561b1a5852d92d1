/*
 * Stand-in for the runtime's object value: methods are called and fields read and written by name.
 */
package org.ballerinalang.jvm.values;

import org.ballerinalang.jvm.scheduling.Strand;
import org.ballerinalang.jvm.util.exceptions.BLangRuntimeException;

/**
 * An object whose methods are reached through call; an object without fields keeps the
 * default get and set, which reject every key.
 */
public interface ObjectValue {
    Object call(Strand strand, String name, Object... args);

    default Object get(String key) {
        throw new BLangRuntimeException("No such field or method: " + key);
    }

    default void set(String key, Object value) {
        throw new BLangRuntimeException("No such field or method: " + key);
    }
}
