// Stand-in for the cloud image services (Tencent Cloud, Volcengine, Aliyun): a JDK HttpServer on 127.0.0.1 that answers each skill with the photo it was sent.
package cloudai;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Tencent Cloud style requests (header X-TC-Action) get {"Response":{"ResultImage"|"EnhancedImage":
 * the sent image}}; Volcengine style requests (query Action=...) get {"code":10000,"data":{...}}
 * with the sent image. A request without an image, or for an action it doesn't know, gets the
 * service's error form. The transport reaches it through the setting
 * {@code vch.cloud.baseUrl} ({@code httpclient.HeaderHttpRequest}). Aliyun's SDKs reach it as
 * their http proxy under the same setting (Host *.aliyuncs.com: {@link AliyunCloud}); a GET of
 * /bucket/key serves a photo that was uploaded there.
 */
public final class CloudAiServer {
    private static HttpServer server;
    private static final List<String> actions = new ArrayList<>();

    private CloudAiServer() {
    }

    /** Starts on a free port; gives back the base URL. */
    public static synchronized String start() throws IOException {
        stop();
        actions.clear();
        AliyunCloud.clear();
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", CloudAiServer::handle);
        server.start();
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/";
    }

    public static synchronized void stop() {
        if (server != null) {
            server.stop(0);
            server = null;
        }
    }

    /** The actions asked for (Aliyun storage requests as "METHOD bucket/key"), oldest first. */
    public static synchronized List<String> actions() {
        return new ArrayList<>(actions);
    }

    private static void handle(HttpExchange exchange) throws IOException {
        byte[] bytes = exchange.getRequestBody().readAllBytes();
        String body = new String(bytes, StandardCharsets.UTF_8);
        String tencentAction = exchange.getRequestHeaders().getFirst("X-TC-Action");
        String stored = AliyunCloud.objectName(null, exchange.getRequestURI().getPath());
        byte[] object = AliyunCloud.object(stored);
        String reply;
        if (AliyunCloud.isAliyun(exchange.getRequestHeaders().getFirst("Host"))) {
            AliyunCloud.handle(exchange, bytes);
            return;
        } else if ("GET".equals(exchange.getRequestMethod()) && object != null) {
            record("GET " + stored);
            AliyunCloud.send(exchange, 200, "application/octet-stream", object);
            return;
        } else if (tencentAction != null) {
            record(tencentAction);
            reply = tencent(tencentAction, body);
        } else {
            Map<String, String> query = form(exchange.getRequestURI().getRawQuery());
            String action = query.get("Action");
            record(action);
            reply = volcengine(action, body, exchange.getRequestHeaders().getFirst("Content-Type"));
        }
        AliyunCloud.send(exchange, 200, "application/json; charset=utf-8", reply.getBytes(StandardCharsets.UTF_8));
    }

    static synchronized void record(String action) {
        actions.add(String.valueOf(action));
    }

    private static String tencent(String action, String body) {
        JsonObject payload = parse(body);
        String image = null;
        String resultKey = "ResultImage";
        // Whichever of ChangeAgePic, SegmentPortraitPic or EnhanceImage is asked for, the photo
        // goes back exactly as it was sent, whereas the real Tencent Cloud actions return an aged,
        // segmented or enhanced image.
        switch (action) {
            case "ChangeAgePic":
            case "SegmentPortraitPic":
                image = string(payload, "Image");
                if (image != null && image.startsWith("data:")) {
                    image = image.substring(image.indexOf(',') + 1);
                }
                break;
            case "EnhanceImage":
                image = string(payload, "ImageBase64");
                resultKey = "EnhancedImage";
                break;
            default:
                break;
        }
        JsonObject response = new JsonObject();
        response.addProperty("RequestId", "standin-" + System.nanoTime());
        if (image == null || image.isEmpty()) {
            JsonObject error = new JsonObject();
            error.addProperty("Code", "InvalidParameter");
            error.addProperty("Message", "no image for " + action);
            response.add("Error", error);
        } else {
            response.addProperty(resultKey, image);
        }
        JsonObject root = new JsonObject();
        root.add("Response", response);
        return root.toString();
    }

    private static String volcengine(String action, String body, String contentType) {
        String image = null;
        if (contentType != null && contentType.startsWith("application/x-www-form-urlencoded")) {
            image = form(body).get("image_base64");
        } else {
            JsonElement list = parse(body).get("binary_data_base64");
            if (list != null && list.isJsonArray() && list.getAsJsonArray().size() > 0) {
                image = list.getAsJsonArray().get(0).getAsString();
            }
        }
        JsonObject root = new JsonObject();
        boolean known = "HumanSegment".equals(action) || "JPCartoon".equals(action)
                || "AllAgeGeneration".equals(action) || "ConvertPhotoV2".equals(action);
        if (!known || image == null || image.isEmpty()) {
            root.addProperty("code", 50000);
            root.addProperty("message", "no image for " + action);
            return root.toString();
        }
        // On success this stub echoes the sent image under data, whereas the real Volcengine
        // visual actions return the processed picture.
        root.addProperty("code", 10000);
        root.addProperty("message", "Success");
        JsonObject data = new JsonObject();
        if ("HumanSegment".equals(action) || "JPCartoon".equals(action)) {
            data.addProperty("image", image);
        } else {
            JsonArray images = new JsonArray();
            images.add(image);
            data.add("binary_data_base64", images);
        }
        root.add("data", data);
        return root.toString();
    }

    private static JsonObject parse(String body) {
        try {
            JsonElement element = JsonParser.parseString(body);
            return element.isJsonObject() ? element.getAsJsonObject() : new JsonObject();
        } catch (RuntimeException e) {
            return new JsonObject();
        }
    }

    private static String string(JsonObject object, String key) {
        JsonElement element = object.get(key);
        return element == null || element.isJsonNull() ? null : element.getAsString();
    }

    static Map<String, String> form(String text) {
        Map<String, String> map = new HashMap<>();
        if (text == null || text.isEmpty()) {
            return map;
        }
        for (String pair : text.split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0) {
                map.put(URLDecoder.decode(pair.substring(0, eq), StandardCharsets.UTF_8),
                        URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
            }
        }
        return map;
    }
}
