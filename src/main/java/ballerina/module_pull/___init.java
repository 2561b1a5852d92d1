/*
 * Pulls one version of a module from a remote repository over HTTP into a local home directory and
 * prints a progress line while it copies. The start runs $moduleInit, which sets the shared
 * logFormatter, and then the module's main, which may swap in a build formatter, builds an HTTP
 * client with or without a proxy, and hands it to pullPackage. pullPackage requests the version,
 * checks the status and content-length, creates the destination folder, opens the file and calls
 * copy, which moves 1024-byte chunks and redraws the bar after each one. Failures come back as
 * error values, not exceptions. Every printed line goes through logFormatter, so $moduleInit must
 * run before any other function here.
 */
package ballerina.module_pull;

import java.util.Map;

import org.ballerinalang.jvm.BallerinaErrors;
import org.ballerinalang.jvm.scheduling.Strand;
import org.ballerinalang.jvm.types.BObjectType;
import org.ballerinalang.jvm.values.ArrayValue;
import org.ballerinalang.jvm.values.ErrorValue;
import org.ballerinalang.jvm.values.MapValue;
import org.ballerinalang.jvm.values.ObjectValue;

/**
 * The module_pull module: its functions, its module variable and the start. Nothing here suspends
 * a strand, so no function saves or restores a frame.
 */
public class ___init {
    /**
     * Types of the two formatter objects; offset is an int.
     */
    static final BObjectType $type$DefaultLogFormatter = new BObjectType("DefaultLogFormatter", Map.of("offset", Long.class));
    static final BObjectType $type$BuildLogFormatter = new BObjectType("BuildLogFormatter", Map.of("offset", Long.class));

    /**
     * Formats every line that the module prints.
     */
    static ObjectValue logFormatter;

    /**
     * The start: runs the module's main with the eleven arguments; an error is printed on stderr
     * and ends the process with status 1.
     */
    public static void main(String[] args) {
        Runtime.getRuntime().addShutdownHook(new ___init$SignalListener());
        Strand strand = new Strand();
        // This must come first: main, pullPackage, copy and closeChannel all call logFormatter,
        // which is null until module init sets it.
        $moduleInit(strand);
        Object result = main(strand, new ArrayValue(args));
        if (result instanceof ErrorValue) {
            // logFormatter is read after main returns, so an error from a build run is formatted
            // by the build formatter.
            System.err.println(logFormatter.call(strand, "formatLog", "error: " + ((ErrorValue) result).getMessage(), true));
            System.exit(1);
        }
    }

    public static Object $moduleInit(Strand __strand) {
        return ballerina_module_pull__init_(__strand);
    }

    public static void $moduleStop() {
        ballerina_module_pull__stop_(new Strand());
    }

    /**
     * Sets logFormatter to a new DefaultLogFormatter.
     */
    public static Object ballerina_module_pull__init_(Strand __strand) {
        logFormatter = new $value$DefaultLogFormatter($type$DefaultLogFormatter);
        // Construction and $__init$ are separate steps, and both are needed. The same pair is
        // repeated when main swaps in the build formatter.
        logFormatter.call(__strand, "$__init$");
        return null;
    }

    /**
     * The module has nothing to stop.
     */
    public static Object ballerina_module_pull__stop_(Strand __strand) {
        return null;
    }

    /**
     * args: url dirPath pkgPath fileSeparator proxyHost proxyPort proxyUsername proxyPassword
     * terminalWidth versionRange isBuild. Returns null, or the error that ended the pull.
     */
    public static Object main(Strand __strand, ArrayValue args) {
        // Arguments are positional strings. Numbers and the flag are parsed only where they are
        // used, so a bad value fails at that point.
        String url = args.getString(0);
        String dirPath = args.getString(1);
        String pkgPath = args.getString(2);
        String fileSeparator = args.getString(3);
        String proxyHost = args.getString(4);
        String proxyPort = args.getString(5);
        String proxyUsername = args.getString(6);
        String proxyPassword = args.getString(7);
        String terminalWidth = args.getString(8);
        String versionRange = args.getString(9);
        // parseBoolean gives true only for "true" in any letter case; anything else, including an
        // empty string, means a plain run.
        boolean isBuild = Boolean.parseBoolean(args.getString(10));

        // The swap happens before anything is printed, so every later line uses the build
        // formatter, the progress bar included.
        if (isBuild) {
            logFormatter = new $value$BuildLogFormatter($type$BuildLogFormatter);
            logFormatter.call(__strand, "$__init$");
        }
        ObjectValue httpEndpoint;
        // An empty proxyHost selects a direct client and proxyPort is never parsed, so a bad port
        // fails only when a proxy host is given.
        if (proxyHost.isEmpty()) {
            httpEndpoint = defineEndpointWithoutProxy(__strand, url);
        } else {
            long port;
            try {
                port = Long.parseLong(proxyPort);
            } catch (NumberFormatException e) {
                // This returns before any request is sent, so nothing is written to disk.
                return createError(__strand, "invalid proxy port: " + proxyPort);
            }
            httpEndpoint = defineEndpointWithProxy(__strand, url, proxyHost, port, proxyUsername, proxyPassword);
        }
        return pullPackage(__strand, httpEndpoint, url, dirPath, pkgPath, fileSeparator, terminalWidth, versionRange);
    }

    /**
     * A client for url that follows redirects.
     */
    public static ObjectValue defineEndpointWithoutProxy(Strand __strand, String url) {
        MapValue followRedirects = new MapValue();
        // Redirects must be followed, because pullPackage reads the version and file name from the
        // response's final URL.
        followRedirects.put("enabled", true);
        MapValue config = new MapValue();
        config.put("followRedirects", followRedirects);
        return new ballerina.http.$value$Client(url, config);
    }

    /**
     * A client for url that follows redirects and sends its requests through the proxy.
     */
    public static ObjectValue defineEndpointWithProxy(Strand __strand, String url, String hostname, long port,
            String username, String password) {
        MapValue followRedirects = new MapValue();
        followRedirects.put("enabled", true);
        MapValue config = new MapValue();
        config.put("followRedirects", followRedirects);
        // The proxy map sits beside followRedirects in the same config, so proxied requests follow
        // redirects too.
        config.put("proxy", getProxyConfigurations(__strand, hostname, port, username, password));
        return new ballerina.http.$value$Client(url, config);
    }

    public static MapValue getProxyConfigurations(Strand __strand, String hostName, long port, String username,
            String password) {
        MapValue proxy = new MapValue();
        proxy.put("host", hostName);
        proxy.put("port", port);
        proxy.put("userName", username);
        proxy.put("password", password);
        return proxy;
    }

    /**
     * Gets versionRange of the module at url and writes it to dirPath/org/name/version. Returns
     * null, or the error that ended the pull.
     */
    public static Object pullPackage(Strand __strand, ObjectValue httpEndpoint, String url, String dirPath,
            String pkgPath, String fileSeparator, String terminalWidth, String versionRange) {
        long width;
        try {
            // The width is parsed before the request, so an invalid value fails with no network
            // traffic and no folder created.
            width = Long.parseLong(terminalWidth);
        } catch (NumberFormatException e) {
            return createError(__strand, "invalid terminal width: " + terminalWidth);
        }
        // The path is "/" + versionRange appended to url: .../demo/hello with "1.0.0" requests
        // .../demo/hello/1.0.0.
        Object result = httpEndpoint.call(__strand, "get", "/" + versionRange);
        if (result instanceof ErrorValue) {
            // Any transport error is replaced by this message naming the url, and the error's own
            // detail is dropped.
            return createError(__strand, "connection to the remote repository host failed: " + url);
        }
        ObjectValue httpResponse = (ObjectValue) result;
        // A status other than 200 ends the pull with the response body as the error message. If
        // the body cannot be read, that read error is returned instead.
        if ((long) httpResponse.get("statusCode") != 200) {
            Object errorResp = httpResponse.call(__strand, "getTextPayload");
            if (errorResp instanceof ErrorValue) {
                return errorResp;
            }
            return createError(__strand, (String) errorResp);
        }
        // content-length is required because copy divides by it and prints it as the total.
        if (!(boolean) httpResponse.call(__strand, "hasHeader", "content-length")) {
            return createError(__strand, "module size information is missing from the remote repository");
        }
        long pkgSize = Long.parseLong((String) httpResponse.call(__strand, "getHeader", "content-length"));

        String[] uriParts = ((String) httpResponse.get("resolvedRequestedURI")).split("/");
        String pkgVersion = uriParts[uriParts.length - 2];
        String pkgName = uriParts[uriParts.length - 1];

        Object sourceChannel = httpResponse.call(__strand, "getByteChannel");
        if (sourceChannel instanceof ErrorValue) {
            return sourceChannel;
        }
        // Slashes in pkgPath become fileSeparator. With dirPath home, pkgPath demo/hello,
        // separator / and version 1.1.0, the result is home/demo/hello/1.1.0.
        String destDirPath = dirPath + fileSeparator + pkgPath.replace("/", fileSeparator) + fileSeparator + pkgVersion;
        // true also creates missing parents. From here on the source channel is open, so each
        // early return closes it first.
        Object createdDir = ballerina.file.___init.createDir(__strand, destDirPath, true);
        if (createdDir instanceof ErrorValue) {
            closeChannel(__strand, sourceChannel);
            return createdDir;
        }
        Object destChannel = ballerina.io.___init.openWritableFile(__strand, destDirPath + fileSeparator + pkgName);
        if (destChannel instanceof ErrorValue) {
            closeChannel(__strand, sourceChannel);
            return destChannel;
        }

        String fullPkgPath = pkgPath + ":" + pkgVersion;
        String toAndFrom = " [remote -> home repo]";
        Object copied = copy(__strand, pkgSize, (ObjectValue) sourceChannel, (ObjectValue) destChannel, fullPkgPath,
                toAndFrom, width);
        // Both channels are closed before copy's result is checked, so they are released on
        // failure too.
        closeChannel(__strand, sourceChannel);
        closeChannel(__strand, destChannel);
        if (copied instanceof ErrorValue) {
            return copied;
        }
        ballerina.io.___init.println(__strand, (String) logFormatter.call(__strand, "formatLog",
                fullPkgPath + " pulled from the remote repository successfully", false));
        return null;
    }

    /**
     * Copies src to dest in 1024-byte chunks and redraws the progress line after each chunk.
     * Returns null, or the error of either channel.
     */
    public static Object copy(Strand __strand, long pkgSize, ObjectValue src, ObjectValue dest, String fullPkgPath,
            String toAndFrom, long width) {
        // Width minus the formatter's offset field is the space a whole line may take. The offset
        // is read once per copy.
        long terminalWidth = width - (long) logFormatter.get("offset");
        long totalCount = 0;
        while (true) {
            Object result = readBytes(__strand, src, 1024);
            if (result instanceof ErrorValue) {
                return result;
            }
            ArrayValue content = (ArrayValue) ((ArrayValue) result).getRefValue(0);
            long readCount = ((ArrayValue) result).getInt(1);
            // A count of 0 means the source is exhausted; this is the loop's only normal exit.
            if (readCount == 0) {
                break;
            }
            Object written = writeBytes(__strand, dest, content, 0);
            if (written instanceof ErrorValue) {
                return written;
            }
            totalCount += readCount;
            // Ten bar cells, filled by integer division. At 1024 of 2500 bytes, 1024*10/2500 = 4,
            // giving "[====>      ] 1024/2500"; at 2500 all ten cells are "=".
            long noOfBars = totalCount * 10 / pkgSize;
            String bar = "[" + "=".repeat((int) noOfBars) + ">" + " ".repeat((int) (10 - noOfBars)) + "] "
                    + totalCount + "/" + pkgSize;
            // room is the space left for the module text. With width w, offset o and the
            // 23-character final bar "[==========>] 2500/2500", room is w-o-23. A negative room
            // makes truncateString return "..." and rightPad add nothing.
            long room = terminalWidth - bar.length();
            String line = rightPad(__strand, truncateString(__strand, fullPkgPath + toAndFrom, room), room) + bar;
            // The leading \r returns to the start of the line, so each redraw overwrites the last.
            // The println after the loop ends that line.
            ballerina.io.___init.print(__strand, "\r" + logFormatter.call(__strand, "formatLog", line, false));
        }
        ballerina.io.___init.println(__strand, "");
        return null;
    }

    /**
     * [content, count] of up to numberOfBytes bytes, or the error.
     */
    public static Object readBytes(Strand __strand, ObjectValue channel, long numberOfBytes) {
        return channel.call(__strand, "read", numberOfBytes);
    }

    /**
     * The count written, or the error.
     */
    public static Object writeBytes(Strand __strand, ObjectValue channel, ArrayValue content, long startOffset) {
        return channel.call(__strand, "write", content, startOffset);
    }

    public static Object closeChannel(Strand __strand, Object channel) {
        // Close errors are printed, not returned, and the method always returns null, so the
        // caller's own result is what gets reported.
        Object result = ((ObjectValue) channel).call(__strand, "close");
        if (result instanceof ErrorValue) {
            ballerina.io.___init.println(__strand, (String) logFormatter.call(__strand, "formatLog",
                    "error occurred while closing the channel: " + ((ErrorValue) result).getMessage(), true));
        }
        return null;
    }

    /**
     * logMsg with spaces added up to length; a longer text is returned as it is.
     */
    public static String rightPad(Strand __strand, String logMsg, long length) {
        // Padding is never negative: "module" with length 8 gives "module  ", and lengths 6 and 3
        // both give "module".
        return logMsg + " ".repeat((int) Math.max(0, length - logMsg.length()));
    }

    /**
     * text cut to maxSize characters, ending in "...", when it is longer.
     */
    public static String truncateString(Strand __strand, String text, long maxSize) {
        if (text.length() <= maxSize) {
            return text;
        }
        // The kept prefix is maxSize-3 characters plus "...", so "module" at 5 gives "mo...".
        // Below 3 the prefix is empty, so 2 gives "...", which is three characters.
        return text.substring(0, (int) Math.max(0, maxSize - 3)) + "...";
    }

    public static ErrorValue createError(Strand __strand, String errMessage) {
        return BallerinaErrors.createError(errMessage);
    }
}
