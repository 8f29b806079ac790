// Stand-in for the app maker's API server: a small JDK HttpServer on 127.0.0.1 that serves replies from a JSON file and stores what clients post.
package apiserver;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParseException;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Answers each request path (without its leading '/') with the reply that the data file holds
 * under that path; a path the file doesn't hold gets 404. A POST's JSON body (or form fields) is
 * kept in the list {@link #received(String)} gives back; the reply stays the data file's. The app's base-URL setting
 * ({@code vch.api.baseUrl}) points at {@link #getBaseUrl()}.
 *
 * <p>Run: {@code java ... apiserver.ApiServer [port] [data file]} (port 8080 and
 * stubs/apiserver/api-data.json by default).
 */
public final class ApiServer {
    public static final String DEFAULT_DATA_FILE = "stubs/apiserver/api-data.json";

    private static HttpServer server;
    private static final Map<String, JsonElement> replies = new HashMap<>();
    private static final Map<String, List<JsonObject>> posts = new HashMap<>();

    private ApiServer() {
    }

    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8080;
        String dataFile = args.length > 1 ? args[1] : DEFAULT_DATA_FILE;
        start(port, Paths.get(dataFile));
        System.out.println("API server stand-in at " + getBaseUrl());
    }

    /** Starts on a free port with the default data file. */
    public static String start() throws IOException {
        return start(0, Paths.get(DEFAULT_DATA_FILE));
    }

    /** Starts on {@code port} (0: a free one) with the replies of {@code dataFile}; gives back the base URL. */
    public static String start(int port, Path dataFile) throws IOException {
        stop();
        synchronized (ApiServer.class) {
            return startLocked(port, dataFile);
        }
    }

    private static String startLocked(int port, Path dataFile) throws IOException {
        replies.clear();
        posts.clear();
        try (InputStream in = Files.newInputStream(dataFile)) {
            JsonObject data = JsonParser.parseReader(new java.io.InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
            for (Map.Entry<String, JsonElement> entry : data.entrySet()) {
                replies.put(entry.getKey(), entry.getValue());
            }
        }
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", ApiServer::handle);
        server.start();
        return getBaseUrl();
    }

    /** Stops outside the lock: a request still being answered needs the lock to finish. */
    public static void stop() {
        HttpServer running;
        synchronized (ApiServer.class) {
            running = server;
            server = null;
        }
        if (running != null) {
            running.stop(0);
        }
    }

    public static synchronized String getBaseUrl() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/";
    }

    /** The bodies posted to {@code path}, oldest first. */
    public static synchronized List<JsonObject> received(String path) {
        List<JsonObject> list = posts.get(path);
        return list == null ? new ArrayList<>() : new ArrayList<>(list);
    }

    private static void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath().replaceFirst("^/", "");
        int status;
        String reply;
        synchronized (ApiServer.class) {
            if ("POST".equals(exchange.getRequestMethod())) {
                JsonObject body = parseBody(readBody(exchange.getRequestBody()));
                posts.computeIfAbsent(path, k -> new ArrayList<>()).add(body);
            }
            JsonElement element = replies.get(path);
            if (element == null) {
                status = 404;
                reply = "{\"error\":\"no such path: " + path + "\"}";
            } else {
                status = 200;
                reply = new Gson().toJson(element);
            }
        }
        byte[] bytes = reply.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    private static String readBody(InputStream in) throws IOException {
        return new String(in.readAllBytes(), StandardCharsets.UTF_8);
    }

    private static JsonObject parseBody(String text) {
        if (text.trim().isEmpty()) {
            return new JsonObject();
        }
        try {
            JsonElement element = JsonParser.parseString(text);
            if (element.isJsonObject()) {
                return element.getAsJsonObject();
            }
        } catch (JsonParseException ignored) {
        }
        JsonObject form = new JsonObject();
        for (String pair : text.split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0) {
                form.addProperty(URLDecoder.decode(pair.substring(0, eq), StandardCharsets.UTF_8),
                        URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
            }
        }
        return form;
    }
}
