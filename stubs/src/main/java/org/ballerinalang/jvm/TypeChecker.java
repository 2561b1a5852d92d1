/*
 * Stand-in for the runtime's type conversions, with the one that the compiled objects call.
 */
package org.ballerinalang.jvm;

import org.ballerinalang.jvm.util.exceptions.BLangRuntimeException;

public class TypeChecker {
    /**
     * Converts a number to an int; anything else is rejected.
     */
    public static long anyToInt(Object value) {
        if (value instanceof Number) {
            return ((Number) value).longValue();
        }
        throw new BLangRuntimeException("cannot convert '" + value + "' to int");
    }
}
