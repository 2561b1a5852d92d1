/*
 * Stand-in for the io module's writable byte channel, over an output stream.
 */
package ballerina.io;

import java.io.IOException;
import java.io.OutputStream;

import org.ballerinalang.jvm.BallerinaErrors;
import org.ballerinalang.jvm.scheduling.Strand;
import org.ballerinalang.jvm.util.exceptions.BLangRuntimeException;
import org.ballerinalang.jvm.values.ArrayValue;
import org.ballerinalang.jvm.values.ObjectValue;

public class $value$WritableByteChannel implements ObjectValue {
    private final OutputStream out;

    public $value$WritableByteChannel(OutputStream out) {
        this.out = out;
    }

    /**
     * Writes content from offset on and returns the count written.
     */
    public Object write(Strand strand, ArrayValue content, long offset) {
        byte[] bytes = content.getBytes();
        try {
            out.write(bytes, (int) offset, bytes.length - (int) offset);
            return bytes.length - offset;
        } catch (IOException e) {
            return BallerinaErrors.createError(e.toString());
        }
    }

    public Object call(Strand strand, String name, Object... args) {
        switch (name) {
            case "write":
                return write(strand, (ArrayValue) args[0], (Long) args[1]);
            case "close":
                return ___init.close(out);
        }
        throw new BLangRuntimeException("No such field or method: " + name);
    }
}
