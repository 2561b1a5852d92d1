/*
 * Object value whose formatLog returns the message with a tab in front and whose initializer
 * stores 10 in offset. Each method first stops on a cancelled strand. It then restores its locals
 * from a frame on the strand if the strand is resuming and runs a switch on a state number. For
 * any state other than 0 to 3 it saves a frame and returns early. The methods call, get and set
 * reach methods and fields by name string, so both call and get serve only the names their
 * switches list.
 */
package ballerina.module_pull;

import org.ballerinalang.jvm.BallerinaErrors;
import org.ballerinalang.jvm.TypeChecker;
import org.ballerinalang.jvm.types.BObjectType;
import org.ballerinalang.jvm.util.exceptions.BLangRuntimeException;

public class $value$BuildLogFormatter extends org.ballerinalang.jvm.values.AbstractObjectValue implements org.ballerinalang.jvm.values.ObjectValue {

    /**
     * Written only through set, which converts the value with TypeChecker.anyToInt, so the field
     * always holds a long.
     */
    long offset;
    public final org.ballerinalang.jvm.BLock $lockoffset = new org.ballerinalang.jvm.BLock();


    /**
     * isError is carried through save and restore but never changes the result, e.g. msg
     * "Fetching" gives "\tFetching".
     */
    public String formatLog(org.ballerinalang.jvm.scheduling.Strand __strand, String msg, boolean isError) {
        if (__strand.cancel) {
            throw BallerinaErrors.createCancelledFutureError();
        }
        java.lang.String previous = null;
        java.lang.String formatted = null;
        int state = 0;
        // Restore the locals of a suspended strand that is being resumed
        if (__strand.resumeIndex > 0) {
            // The pre-decrement pops the frame pushed last, since resumeIndex counts how many
            // frames are stacked on the strand.
            BuildLogFormatter_formatLogFrame _frame = (BuildLogFormatter_formatLogFrame) __strand.frames[--__strand.resumeIndex];
            formatted = _frame._1;
            msg = _frame._2;
            isError = _frame._syn0;
            previous = _frame._3;
            state = _frame.state;
        }
        // State 0 builds the string and falls into case 1's break; states 1 to 3 return whatever
        // formatted was restored.
        switch (state) {
            case 0:
                // String.concat throws NullPointerException when msg is null.
                formatted = "\t".concat(msg);
                // falls through
            case 1:
                break;
            case 2:
                break;
            case 3:
                break;
            default:
                {
                    // Save the locals so the strand can resume here later
                    BuildLogFormatter_formatLogFrame _frame = new BuildLogFormatter_formatLogFrame();
                    _frame._1 = formatted;
                    _frame._2 = msg;
                    _frame._syn0 = isError;
                    _frame._3 = previous;
                    _frame.state = state;
                    // The post-increment pushes this frame where the next resume's pre-decrement
                    // will find it.
                    __strand.frames[__strand.resumeIndex++] = _frame;
                    return formatted;
                }
        }

        return formatted;

    }

    public Object $__init$(org.ballerinalang.jvm.scheduling.Strand __strand) {
        if (__strand.cancel) {
            throw BallerinaErrors.createCancelledFutureError();
        }
        long $last$offset1 = 0L;
        java.lang.String label = null;
        java.lang.Object result = null;
        int state = 0;
        // Restore the locals of a suspended strand that is being resumed
        if (__strand.resumeIndex > 0) {
            BuildLogFormatter_$__init$Frame _frame = (BuildLogFormatter_$__init$Frame) __strand.frames[--__strand.resumeIndex];
            result = _frame._1;
            $last$offset1 = _frame._2;
            label = _frame._4;
            state = _frame.state;
        }
        switch (state) {
            case 0:
                // Going through set rather than the field runs checkFieldUpdate, and anyToInt
                // turns the boxed 10L back into 10.
                this.set("offset", 10L);
                result = null;
                // falls through
            case 1:
                break;
            case 2:
                break;
            case 3:
                break;
            default:
                {
                    // Save the locals so the strand can resume here later
                    BuildLogFormatter_$__init$Frame _frame = new BuildLogFormatter_$__init$Frame();
                    _frame._1 = result;
                    _frame._2 = $last$offset1;
                    _frame._4 = label;
                    _frame.state = state;
                    __strand.frames[__strand.resumeIndex++] = _frame;
                    return result;
                }
        }

        return result;

    }

public $value$BuildLogFormatter(BObjectType type) {
    super(type);
}

/**
 * The return value of $__init$ is dropped and null returned. For formatLog, a null Boolean in
 * args[1] throws when unboxed, and fewer than two args throw an index error.
 */
public Object call(org.ballerinalang.jvm.scheduling.Strand strand, String name, Object... args) {
    switch (name) {
        case "$__init$":
            $__init$(strand);
            return null;
        case "formatLog":
            return formatLog(strand
                ,(java.lang.String) args[0]
                ,(java.lang.Boolean) args[1]);
    }
    throw new BLangRuntimeException("No such field or method: " + name);
}

/**
 * Returns offset boxed as a Long; any other key throws BLangRuntimeException.
 */
public Object get(String key) {
    switch (key) {
        case "offset":
            return this.offset;
    }
    throw new BLangRuntimeException("No such field or method: " + key);
}

public void set(String key, Object value) {
    // The update check runs before the key is matched, so it also sees keys that the switch then
    // rejects with an exception.
    this.checkFieldUpdate(key, value);
    switch (key) {
        case "offset":
            this.offset = TypeChecker.anyToInt(value);
            return;
    }
    throw new BLangRuntimeException("No such field or method: " + key);
}




}
