/*
 * Stand-in for the runtime's factory of error values.
 */
package org.ballerinalang.jvm;

import org.ballerinalang.jvm.values.ErrorValue;

public class BallerinaErrors {
    public static ErrorValue createError(String reason) {
        return new ErrorValue(reason);
    }

    /**
     * The error that a function throws when it finds its strand cancelled.
     */
    public static ErrorValue createCancelledFutureError() {
        return createError("future is cancelled");
    }
}
