/*
 * Stand-in for the runtime's error value: its reason is the exception's message.
 */
package org.ballerinalang.jvm.values;

/**
 * An error that functions return as a value; a cancelled strand throws one.
 */
public class ErrorValue extends RuntimeException {
    public ErrorValue(String reason) {
        super(reason);
    }
}
