/*
 * Stand-in for the io module's readable byte channel, over an input stream.
 */
package ballerina.io;

import java.io.IOException;
import java.io.InputStream;

import org.ballerinalang.jvm.BallerinaErrors;
import org.ballerinalang.jvm.scheduling.Strand;
import org.ballerinalang.jvm.util.exceptions.BLangRuntimeException;
import org.ballerinalang.jvm.values.ArrayValue;
import org.ballerinalang.jvm.values.ObjectValue;

public class $value$ReadableByteChannel implements ObjectValue {
    private final InputStream in;

    public $value$ReadableByteChannel(InputStream in) {
        this.in = in;
    }

    /**
     * Up to numberOfBytes bytes as [content, count]; fewer only at the end, where count is 0.
     */
    public Object read(Strand strand, long numberOfBytes) {
        try {
            byte[] content = in.readNBytes((int) numberOfBytes);
            return new ArrayValue(new Object[] {new ArrayValue(content), (long) content.length});
        } catch (IOException e) {
            return BallerinaErrors.createError(e.toString());
        }
    }

    public Object call(Strand strand, String name, Object... args) {
        switch (name) {
            case "read":
                return read(strand, (Long) args[0]);
            case "close":
                return ___init.close(in);
        }
        throw new BLangRuntimeException("No such field or method: " + name);
    }
}
