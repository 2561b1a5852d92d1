/*
 * Stand-in for the remote module repository, on com.sun.net.httpserver. It answers whatever host a
 * request names, so pointed at as a proxy it stands in for one too.
 */
package repository;

import java.io.IOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Comparator;
import java.util.Optional;
import java.util.stream.Stream;

import com.sun.net.httpserver.HttpContext;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

/**
 * Serves STORE/org/name/version/file: GET /org/name/RANGE redirects to /org/name/VERSION/file for
 * that version, or the highest one for *; GET /org/name/version/file sends the file; anything
 * else is a 404 with a one-line reason.
 */
public class RepositoryServer {
    /**
     * Orders versions by their dot-separated numbers.
     */
    static final Comparator<Path> VERSION_ORDER = (a, b) -> {
        String[] x = a.getFileName().toString().split("\\.");
        String[] y = b.getFileName().toString().split("\\.");
        for (int i = 0; i < Math.min(x.length, y.length); i++) {
            int order = Long.compare(Long.parseLong(x[i]), Long.parseLong(y[i]));
            if (order != 0) {
                return order;
            }
        }
        return Integer.compare(x.length, y.length);
    };

    /**
     * java -cp target/classes repository.RepositoryServer PORT STORE
     */
    public static void main(String[] args) throws IOException {
        start(Integer.parseInt(args[0]), Paths.get(args[1]));
    }

    /**
     * Serves store on the loopback port (0 for a free one) until the context's server is stopped.
     */
    public static HttpContext start(int port, Path store) throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        HttpContext context = server.createContext("/", exchange -> answer(exchange, store));
        server.start();
        return context;
    }

    static void answer(HttpExchange exchange, Path store) throws IOException {
        String[] parts = exchange.getRequestURI().getPath().split("/");
        Path module = parts.length > 2 ? store.resolve(parts[1]).resolve(parts[2]) : store;
        if (parts.length == 4 && Files.isDirectory(module)) {
            Optional<Path> version;
            try (Stream<Path> versions = Files.list(module)) {
                version = "*".equals(parts[3]) ? versions.max(VERSION_ORDER)
                        : versions.filter(path -> path.getFileName().toString().equals(parts[3])).findFirst();
            }
            if (version.isEmpty()) {
                send(exchange, 404, ("no version " + parts[3] + " of module " + parts[1] + "/" + parts[2]).getBytes(StandardCharsets.UTF_8));
                return;
            }
            try (Stream<Path> files = Files.list(version.get())) {
                Path file = files.findFirst().orElseThrow();
                exchange.getResponseHeaders().set("Location", "/" + store.relativize(file).toString().replace('\\', '/'));
                exchange.sendResponseHeaders(302, -1);
                exchange.close();
            }
        } else if (parts.length == 5 && Files.isRegularFile(module.resolve(parts[3]).resolve(parts[4]))) {
            send(exchange, 200, Files.readAllBytes(module.resolve(parts[3]).resolve(parts[4])));
        } else {
            send(exchange, 404, ("no module " + exchange.getRequestURI().getPath()).getBytes(StandardCharsets.UTF_8));
        }
    }

    static void send(HttpExchange exchange, int status, byte[] body) throws IOException {
        exchange.sendResponseHeaders(status, body.length);
        exchange.getResponseBody().write(body);
        exchange.close();
    }
}
