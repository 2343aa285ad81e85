// Stand-in for the app's backend (the server behind app.net.observer.ApiService), which can't be
// had: a JDK HttpServer that answers from backend.data, gives each installing device an id, keeps
// what the app posts, and always refuses the white-list password (a licence check).
// Run alone: java stubs/backend/BackendServer.java [PORT [DATA]]
package backend;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;

public class BackendServer {
    static final String CONFIG = "GET /dj-tools-api/app/config";
    static final String INSTALL = "POST /dj-tools-api/app/v2/install";
    static final String IP_RISK = "GET /dj-tools-api/app/v2/ipRisk";
    static final String WHITE_LIST = "POST /dj-tools-api/app/v2/addWhiteList";

    private final HttpServer server;
    private final Map<String, String> data = new HashMap<>();
    private final Map<String, List<String>> posted = new HashMap<>();
    private final AtomicInteger devices = new AtomicInteger();

    private BackendServer(int port, Path dataFile) throws IOException {
        for (String line : Files.readAllLines(dataFile, StandardCharsets.UTF_8)) {
            String[] parts = line.split(" ", 3);
            if (!line.startsWith("#") && parts.length == 3) data.put(parts[0] + " " + parts[1], parts[2]);
        }
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/", this::handle);
        server.start();
    }

    public static BackendServer start(int port, Path dataFile) throws IOException {
        return new BackendServer(port, dataFile);
    }

    public int port() {
        return server.getAddress().getPort();
    }

    public void stop() {
        server.stop(0);
    }

    /** The bodies posted to a path, in order. */
    public synchronized List<String> received(String path) {
        return new ArrayList<>(posted.getOrDefault(path, List.of()));
    }

    private void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        String endpoint = exchange.getRequestMethod() + " " + path;
        if (exchange.getRequestMethod().equals("POST")) {
            String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
            synchronized (this) {
                posted.computeIfAbsent(path, k -> new ArrayList<>()).add(body);
            }
            System.out.println("[backend] " + endpoint + " " + body);
        }
        if (endpoint.equals(WHITE_LIST)) {
            reply(exchange, 200, "{\"code\":403,\"msg\":\"密码错误\"}");
        } else if (endpoint.equals(INSTALL)) {
            String id = "dj" + (100000 + devices.incrementAndGet());
            reply(exchange, 200, ok("{\"djId\":\"" + id + "\"," + data.get(CONFIG).substring(1)));
        } else if (endpoint.equals(IP_RISK)) {
            String ip = exchange.getRemoteAddress().getAddress().getHostAddress();
            boolean risky = data.getOrDefault(IP_RISK, "").contains("\"" + ip + "\"");
            reply(exchange, 200, ok("{\"ip\":\"" + ip + "\",\"risk\":" + risky + "}"));
        } else if (data.containsKey(endpoint)) {
            reply(exchange, 200, ok(data.get(endpoint)));
        } else {
            reply(exchange, 404, "{\"code\":404,\"msg\":\"no such endpoint\"}");
        }
    }

    private static String ok(String json) {
        return "{\"code\":200,\"msg\":\"ok\",\"data\":" + json + "}";
    }

    private static void reply(HttpExchange exchange, int status, String json) throws IOException {
        byte[] bytes = json.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8090;
        Path file = Path.of(args.length > 1 ? args[1] : "stubs/backend/backend.data");
        System.out.println("[backend] serving " + file + " on http://localhost:" + start(port, file).port() + "/");
    }
}
