/*
 * Stand-in for the runtime's exception for a fault in running code, such as an unknown field.
 */
package org.ballerinalang.jvm.util.exceptions;

public class BLangRuntimeException extends RuntimeException {
    public BLangRuntimeException(String message) {
        super(message);
    }
}
