/*
 * Stand-in for the file module's functions, over java.nio.file.Files.
 */
package ballerina.file;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;

import org.ballerinalang.jvm.BallerinaErrors;
import org.ballerinalang.jvm.scheduling.Strand;

public class ___init {
    /**
     * Creates the folder dir, with its missing parents when parentDirs is true, and returns its
     * path, or an error.
     */
    public static Object createDir(Strand __strand, String dir, boolean parentDirs) {
        Path path = Paths.get(dir);
        try {
            return (parentDirs ? Files.createDirectories(path) : Files.createDirectory(path)).toString();
        } catch (IOException e) {
            return BallerinaErrors.createError(e.toString());
        }
    }
}
