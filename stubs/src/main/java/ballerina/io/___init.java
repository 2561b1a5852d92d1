/*
 * Stand-in for the io module's functions: printing to standard output and opening a file.
 */
package ballerina.io;

import java.io.Closeable;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Paths;

import org.ballerinalang.jvm.BallerinaErrors;
import org.ballerinalang.jvm.scheduling.Strand;

public class ___init {
    public static void print(Strand __strand, String value) {
        System.out.print(value);
        System.out.flush();
    }

    public static void println(Strand __strand, String value) {
        System.out.println(value);
    }

    /**
     * A channel that writes the file at path from its start, or an error when it cannot be opened.
     */
    public static Object openWritableFile(Strand __strand, String path) {
        try {
            return new $value$WritableByteChannel(Files.newOutputStream(Paths.get(path)));
        } catch (IOException e) {
            return BallerinaErrors.createError(e.toString());
        }
    }

    /**
     * Closes a channel's stream: null, or an error when it fails.
     */
    static Object close(Closeable stream) {
        try {
            stream.close();
            return null;
        } catch (IOException e) {
            return BallerinaErrors.createError(e.toString());
        }
    }
}
