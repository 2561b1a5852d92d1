/*
 * Tests the pull end to end against a local HTTP repository that serves a temporary store holding
 * two versions of demo/hello. startRepository fills the store and starts the server before each
 * test, and stopRepository stops it afterwards. pull runs the module in-process as the start does,
 * captures stdout, and leaves main's return value in result. The tests check the written file, the
 * progress and success lines, the proxy credentials, build output, error messages, the start's
 * exit status, and the two string helpers called directly.
 */
package ballerina.module_pull;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.PrintStream;
import java.net.ServerSocket;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Base64;
import java.util.List;
import java.util.Random;

import com.sun.net.httpserver.Filter;
import com.sun.net.httpserver.HttpContext;
import com.sun.net.httpserver.HttpExchange;
import org.ballerinalang.jvm.scheduling.Strand;
import org.ballerinalang.jvm.values.ArrayValue;
import org.ballerinalang.jvm.values.ErrorValue;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import repository.RepositoryServer;

class ModulePullTest {
    @TempDir
    Path temp;
    Path home;
    byte[] version100;
    byte[] version110;
    HttpContext repository;
    String url;
    Object result;

    /**
     * A store of demo/hello in 1.0.0 and 1.1.0, the second bigger than one chunk, served on a free
     * loopback port.
     */
    @BeforeEach
    void startRepository() throws IOException {
        // Seed 7 makes the bytes repeatable. The 2500 bytes are read as 1024, 1024 and 452, and
        // then an empty read ends copy.
        Random random = new Random(7);
        version100 = new byte[500];
        version110 = new byte[2500];
        random.nextBytes(version100);
        random.nextBytes(version110);
        Path module = temp.resolve("store/demo/hello");
        Files.createDirectories(module.resolve("1.0.0"));
        Files.createDirectories(module.resolve("1.1.0"));
        Files.write(module.resolve("1.0.0/hello.zip"), version100);
        Files.write(module.resolve("1.1.0/hello.zip"), version110);
        home = temp.resolve("home");
        // Port 0 lets the system choose a free port, and url is built from the port actually
        // bound.
        repository = RepositoryServer.start(0, temp.resolve("store"));
        url = "http://localhost:" + repository.getServer().getAddress().getPort() + "/demo/hello";
    }

    @AfterEach
    void stopRepository() {
        repository.getServer().stop(0);
    }

    /**
     * Runs the module as the start joins it and returns what it printed; its result is left in
     * result.
     */
    String pull(String url, String proxyHost, String proxyPort, String width, String versionRange, String isBuild) {
        PrintStream stdout = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setOut(new PrintStream(printed, true, StandardCharsets.UTF_8));
        try {
            Strand strand = new Strand();
            // Module init runs on every pull, so a build run's formatter does not carry over into
            // the next pull.
            ___init.$moduleInit(strand);
            // alice and secret are always passed, but they matter only when proxyHost is
            // non-empty.
            result = ___init.main(strand, new ArrayValue(new String[] {url, home.toString(), "demo/hello", "/",
                    proxyHost, proxyPort, "alice", "secret", width, versionRange, isBuild}));
        } finally {
            // stdout is restored in finally, so a run that throws does not leave System.out
            // captured for later tests.
            System.setOut(stdout);
        }
        return printed.toString(StandardCharsets.UTF_8);
    }

    @Test
    void pullsNewestOrGivenVersionWithProgressLine() throws IOException {
        // With "*", the test expects version 1.1.0, the larger of the two stored versions.
        String printed = pull(url, "", "", "80", "*", "false");

        assertNull(result);
        assertArrayEquals(version110, Files.readAllBytes(home.resolve("demo/hello/1.1.0/hello.zip")));
        assertTrue(printed.startsWith("\rdemo/hello:1.1.0 [remote -> home repo]"), printed);
        // 2500*10/2500 = 10 bars with no trailing spaces. The success line follows the newline
        // that ends the progress line.
        assertTrue(printed.endsWith("[==========>] 2500/2500\n"
                + "demo/hello:1.1.0 pulled from the remote repository successfully\n"), printed);
        // The default formatter adds no tab; the build test expects one on every line.
        assertFalse(printed.contains("\t"), printed);

        pull(url, "", "", "80", "1.0.0", "false");
        assertArrayEquals(version100, Files.readAllBytes(home.resolve("demo/hello/1.0.0/hello.zip")));
    }

    @Test
    void pullsThroughProxyWithCredentials() throws IOException {
        List<String> credentials = new ArrayList<>();
        // The filter sees every request that reaches the server. Because the server also acts as
        // the proxy, these are the proxied requests.
        repository.getFilters().add(new Filter() {
            public void doFilter(HttpExchange exchange, Chain chain) throws IOException {
                credentials.add(exchange.getRequestHeaders().getFirst("Proxy-Authorization"));
                chain.doFilter(exchange);
            }

            public String description() {
                return "records the proxy credentials";
            }
        });
        int port = repository.getServer().getAddress().getPort();

        // A .invalid host never resolves, so a successful pull shows the requests went through the
        // proxy at localhost.
        pull("http://modules.invalid/demo/hello", "localhost", String.valueOf(port), "80", "*", "false");

        assertNull(result);
        assertArrayEquals(version110, Files.readAllBytes(home.resolve("demo/hello/1.1.0/hello.zip")));
        String basic = "Basic " + Base64.getEncoder().encodeToString("alice:secret".getBytes(StandardCharsets.UTF_8));
        assertEquals(List.of(basic, basic), credentials);
    }

    @Test
    void buildIndentsEveryLineWithinTerminalWidth() {
        String printed = pull(url, "", "", "60", "*", "true");

        assertNull(result);
        // substring(1) drops the leading \r so split yields no empty first entry. Each redraw and
        // the success line must start with a tab, and every line except the success line must fit
        // in 60 characters.
        for (String line : printed.substring(1).split("\r|\n")) {
            assertTrue(line.startsWith("\t"), line);
            assertTrue(line.endsWith("successfully") || line.length() <= 60, line);
        }
        assertTrue(printed.endsWith("\tdemo/hello:1.1.0 pulled from the remote repository successfully\n"), printed);
    }

    @Test
    void failedPullsReturnTheirReasonAndWriteNothing() throws IOException {
        int closedPort;
        // A port is bound and then released, so nothing listens on it when the pull tries to
        // connect.
        try (ServerSocket socket = new ServerSocket(0)) {
            closedPort = socket.getLocalPort();
        }
        String unreachable = "http://localhost:" + closedPort + "/demo/hello";
        // Every case fails before createDir, so home must never exist. The proxy case sets a host
        // so that its port gets parsed.
        String[][] cases = {
            {url, "", "", "80", "9.9.9", "no version 9.9.9 of module demo/hello"},
            {unreachable, "", "", "80", "*", "connection to the remote repository host failed: " + unreachable},
            {url, "localhost", "eighty", "80", "*", "invalid proxy port: eighty"},
            {url, "", "", "wide", "*", "invalid terminal width: wide"},
        };
        for (String[] c : cases) {
            pull(c[0], c[1], c[2], c[3], c[4], "false");
            assertEquals(c[5], ((ErrorValue) result).getMessage());
            assertFalse(Files.exists(home), c[5]);
        }
    }

    @Test
    void startPrintsErrorOnStderrAndExitsWithOne() throws Exception {
        // The start runs in its own JVM because it calls System.exit. Empty proxy and credential
        // arguments select the direct client.
        Process start = new ProcessBuilder(Path.of(System.getProperty("java.home"), "bin", "java").toString(),
                "-cp", System.getProperty("java.class.path"), "ballerina.module_pull.___init",
                url, home.toString(), "demo/hello", "/", "", "", "", "", "80", "9.9.9", "false").start();

        assertEquals(1, start.waitFor());
        // The exact match means stderr holds only the formatted error line, with nothing before
        // "error: ".
        assertEquals("error: no version 9.9.9 of module demo/hello\n",
                new String(start.getErrorStream().readAllBytes(), StandardCharsets.UTF_8));
        assertFalse(Files.exists(home));
    }

    @Test
    void truncateStringAndRightPadRules() {
        Strand strand = new Strand();
        // "module" fits in 7 and in 6, so it is kept. At 5 two characters are kept before "...".
        // At 2 none are kept, leaving "...".
        assertEquals("module", ___init.truncateString(strand, "module", 7));
        assertEquals("module", ___init.truncateString(strand, "module", 6));
        assertEquals("mo...", ___init.truncateString(strand, "module", 5));
        assertEquals("...", ___init.truncateString(strand, "module", 2));

        // Padding only lengthens: length 8 adds two spaces, while 6 and 3 add none.
        assertEquals("module  ", ___init.rightPad(strand, "module", 8));
        assertEquals("module", ___init.rightPad(strand, "module", 6));
        assertEquals("module", ___init.rightPad(strand, "module", 3));
    }
}
