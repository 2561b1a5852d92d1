/*
 * Stand-in for the http module's response object, read from a java.net.HttpURLConnection.
 */
package ballerina.http;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.nio.charset.StandardCharsets;

import ballerina.io.$value$ReadableByteChannel;
import org.ballerinalang.jvm.BallerinaErrors;
import org.ballerinalang.jvm.scheduling.Strand;
import org.ballerinalang.jvm.util.exceptions.BLangRuntimeException;
import org.ballerinalang.jvm.values.ObjectValue;

/**
 * A received response: its status, the url it was finally read from, its headers and body.
 */
public class $value$Response implements ObjectValue {
    private final HttpURLConnection connection;
    long statusCode;
    String resolvedRequestedURI;

    /**
     * Reads the status, which sends the request and follows its redirects.
     */
    $value$Response(HttpURLConnection connection) throws IOException {
        this.connection = connection;
        this.statusCode = connection.getResponseCode();
        this.resolvedRequestedURI = connection.getURL().toString();
    }

    /**
     * The body as text; an error status has its body in the error stream.
     */
    public Object getTextPayload(Strand strand) {
        InputStream body = connection.getErrorStream();
        try {
            if (body == null) {
                body = connection.getInputStream();
            }
            return new String(body.readAllBytes(), StandardCharsets.UTF_8);
        } catch (IOException e) {
            return BallerinaErrors.createError(e.toString());
        }
    }

    public Object getByteChannel(Strand strand) {
        try {
            return new $value$ReadableByteChannel(connection.getInputStream());
        } catch (IOException e) {
            return BallerinaErrors.createError(e.toString());
        }
    }

    public Object call(Strand strand, String name, Object... args) {
        switch (name) {
            case "hasHeader":
                return connection.getHeaderField((String) args[0]) != null;
            case "getHeader":
                return connection.getHeaderField((String) args[0]);
            case "getTextPayload":
                return getTextPayload(strand);
            case "getByteChannel":
                return getByteChannel(strand);
        }
        throw new BLangRuntimeException("No such field or method: " + name);
    }

    public Object get(String key) {
        switch (key) {
            case "statusCode":
                return statusCode;
            case "resolvedRequestedURI":
                return resolvedRequestedURI;
        }
        throw new BLangRuntimeException("No such field or method: " + key);
    }
}
