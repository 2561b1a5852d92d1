/*
 * Stand-in for the http module's client object, over java.net.HttpURLConnection.
 */
package ballerina.http;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.InetSocketAddress;
import java.net.Proxy;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Base64;

import org.ballerinalang.jvm.BallerinaErrors;
import org.ballerinalang.jvm.scheduling.Strand;
import org.ballerinalang.jvm.util.exceptions.BLangRuntimeException;
import org.ballerinalang.jvm.values.MapValue;
import org.ballerinalang.jvm.values.ObjectValue;

/**
 * Client for one base url; its config holds followRedirects and, when given, proxy.
 */
public class $value$Client implements ObjectValue {
    private final String url;
    private final MapValue config;

    public $value$Client(String url, MapValue config) {
        this.url = url;
        this.config = config;
    }

    /**
     * Sends GET url + path, through the proxy when one is set, and returns the response once
     * redirects are followed, or an error when the request fails.
     */
    public Object get(Strand strand, String path) {
        MapValue proxyConfig = (MapValue) config.get("proxy");
        Proxy proxy = Proxy.NO_PROXY;
        if (proxyConfig != null) {
            proxy = new Proxy(Proxy.Type.HTTP, new InetSocketAddress((String) proxyConfig.get("host"),
                    (int) (long) proxyConfig.get("port")));
        }
        try {
            HttpURLConnection connection = (HttpURLConnection) new URL(url + path).openConnection(proxy);
            connection.setInstanceFollowRedirects((boolean) ((MapValue) config.get("followRedirects")).get("enabled"));
            if (proxyConfig != null && !((String) proxyConfig.get("userName")).isEmpty()) {
                String credentials = proxyConfig.get("userName") + ":" + proxyConfig.get("password");
                connection.setRequestProperty("Proxy-Authorization", "Basic "
                        + Base64.getEncoder().encodeToString(credentials.getBytes(StandardCharsets.UTF_8)));
            }
            return new $value$Response(connection);
        } catch (IOException e) {
            return BallerinaErrors.createError(e.toString());
        }
    }

    public Object call(Strand strand, String name, Object... args) {
        switch (name) {
            case "get":
                return get(strand, (String) args[0]);
        }
        throw new BLangRuntimeException("No such field or method: " + name);
    }
}
