// Stand-in for Aliyun's services that app.photoid.api.VideoMixService calls (OpenPlatform upload authorisation, OSS storage, imageseg, facebody, videoenhan), reached through CloudAiServer as the SDKs' http proxy.
package cloudai;

import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URI;
import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.HashMap;
import java.util.Map;
import java.util.UUID;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Requests for *.aliyuncs.com hosts. Storage hosts ({@code <bucket>.oss-...}) keep what is PUT or
 * POSTed (form upload) under bucket/key and answer HEAD and GET from it; a GET on the stand-in's
 * own address for /bucket/key serves the same object. RPC actions (query or form {@code Action},
 * or header x-acs-action; their parameters in the query or form):
 * AuthorizeFileUpload gives a bucket and key to upload to; SegmentBody, GenerateHumanAnimeStyle
 * and EnhanceFace answer with the stand-in's address of the stored photo they were sent
 * ({@code ImageURL}); MergeVideoFace needs a stored reference photo and gives a job id, which
 * GetAsyncJobResult answers with PROCESS_SUCCESS and the {@code VideoURL} it was sent. A request
 * without its image, or an action it doesn't know, gets the service's error form.
 */
final class AliyunCloud {
    private static final Map<String, byte[]> objects = new HashMap<>();
    private static final Map<String, String> jobs = new HashMap<>();

    private AliyunCloud() {
    }

    static synchronized void clear() {
        objects.clear();
        jobs.clear();
    }

    static boolean isAliyun(String host) {
        return host != null && host.replaceFirst(":\\d+$", "").endsWith(".aliyuncs.com");
    }

    /** bucket/key of a storage address, or of a path /bucket/key on the stand-in itself. */
    static String objectName(String host, String path) {
        String key = path == null ? "" : path.replaceFirst("^/", "");
        return host != null && host.contains(".oss-") ? host.substring(0, host.indexOf('.')) + "/" + key : key;
    }

    static synchronized byte[] object(String name) {
        return objects.get(name);
    }

    static void handle(HttpExchange exchange, byte[] body) throws IOException {
        String host = exchange.getRequestHeaders().getFirst("Host").replaceFirst(":\\d+$", "");
        if (host.contains(".oss-")) {
            storage(exchange, objectName(host, exchange.getRequestURI().getPath()), body);
            return;
        }
        Map<String, String> params = CloudAiServer.form(exchange.getRequestURI().getRawQuery());
        String type = exchange.getRequestHeaders().getFirst("Content-Type");
        if (type != null && type.startsWith("application/x-www-form-urlencoded")) {
            params.putAll(CloudAiServer.form(new String(body, StandardCharsets.UTF_8)));
        }
        String action = params.getOrDefault("Action", exchange.getRequestHeaders().getFirst("x-acs-action"));
        CloudAiServer.record(action);
        JsonObject reply = new JsonObject();
        reply.addProperty("RequestId", UUID.randomUUID().toString());
        int status = 200;
        JsonObject data = new JsonObject();
        String image = storedName(params.get("ImageURL"));
        switch (String.valueOf(action)) {
            case "AuthorizeFileUpload":
                // The signature here is only the key in Base64, and no upload's signature is
                // checked. Aliyun signs the upload policy with a secret, and OSS turns away a form
                // upload whose signature doesn't match.
                String key = params.get("Product") + "/" + UUID.randomUUID();
                reply.addProperty("AccessKeyId", params.getOrDefault("AccessKeyId", exchange.getRequestHeaders().getFirst("x-acs-accesskey-id")));
                reply.addProperty("Bucket", "openplatform-upload");
                reply.addProperty("Endpoint", "oss-cn-shanghai.aliyuncs.com");
                reply.addProperty("ObjectKey", key);
                reply.addProperty("EncodedPolicy", Base64.getEncoder().encodeToString(("{\"key\":\"" + key + "\"}").getBytes(StandardCharsets.UTF_8)));
                reply.addProperty("Signature", Base64.getEncoder().encodeToString(key.getBytes(StandardCharsets.UTF_8)));
                reply.addProperty("UseAccelerate", false);
                break;
            // The photo is handed back unchanged, where these actions return a processed image.
            case "SegmentBody":
            case "GenerateHumanAnimeStyle":
            case "EnhanceFace":
                if (image == null) {
                    status = error(reply, 400, "InvalidParameter", "no image for " + action);
                } else {
                    InetSocketAddress local = exchange.getLocalAddress();
                    data.addProperty("ImageURL", "http://" + local.getAddress().getHostAddress() + ":" + local.getPort() + "/" + image);
                    reply.add("Data", data);
                }
                break;
            // Nothing is merged here: the job's result is the video address it was sent. The
            // service returns a new video with the face swapped in.
            case "MergeVideoFace":
                String video = params.get("VideoURL");
                if (storedName(params.get("ReferenceURL")) == null || video == null || video.isEmpty()) {
                    status = error(reply, 400, "InvalidParameter", "no image or video for " + action);
                } else {
                    synchronized (AliyunCloud.class) {
                        jobs.put(reply.get("RequestId").getAsString(), video);
                    }
                }
                break;
            case "GetAsyncJobResult":
                String merged;
                synchronized (AliyunCloud.class) {
                    merged = jobs.get(String.valueOf(params.get("JobId")));
                }
                if (merged == null) {
                    status = error(reply, 400, "InvalidParameter", "no job " + params.get("JobId"));
                } else {
                    JsonObject result = new JsonObject();
                    result.addProperty("videoUrl", merged);
                    data.addProperty("JobId", params.get("JobId"));
                    // The job reports success at once, where the service's jobs can first report
                    // queuing or processing.
                    data.addProperty("Status", "PROCESS_SUCCESS");
                    data.addProperty("Result", result.toString());
                    reply.add("Data", data);
                }
                break;
            default:
                status = error(reply, 404, "InvalidAction.NotFound", "unknown action " + action);
                break;
        }
        send(exchange, status, "application/json;charset=utf-8", reply.toString().getBytes(StandardCharsets.UTF_8));
    }

    private static int error(JsonObject reply, int status, String code, String message) {
        reply.addProperty("Code", code);
        reply.addProperty("Message", message);
        return status;
    }

    /** The stored, non-empty object an address names, else null. */
    private static synchronized String storedName(String url) {
        if (url == null || url.isEmpty()) {
            return null;
        }
        URI uri = URI.create(url);
        String name = objectName(uri.getHost(), uri.getPath());
        byte[] bytes = objects.get(name);
        return bytes == null || bytes.length == 0 ? null : name;
    }

    private static void storage(HttpExchange exchange, String name, byte[] body) throws IOException {
        String method = exchange.getRequestMethod();
        if ("POST".equals(method)) {
            Map<String, byte[]> fields = multipart(exchange.getRequestHeaders().getFirst("Content-Type"), body);
            name = name.substring(0, name.indexOf('/') + 1) + new String(fields.getOrDefault("key", new byte[0]), StandardCharsets.UTF_8);
            body = fields.get("file");
        }
        CloudAiServer.record(method + " " + name);
        byte[] stored;
        synchronized (AliyunCloud.class) {
            if (body != null && ("PUT".equals(method) || "POST".equals(method))) {
                objects.put(name, body);
            }
            stored = objects.get(name);
        }
        exchange.getResponseHeaders().set("x-oss-request-id", UUID.randomUUID().toString());
        if (stored == null) {
            String xml = "<?xml version=\"1.0\" encoding=\"UTF-8\"?><Error><Code>NoSuchKey</Code><Message>no object "
                    + name + "</Message></Error>";
            send(exchange, 404, "application/xml", "HEAD".equals(method) ? null : xml.getBytes(StandardCharsets.UTF_8));
        } else if ("POST".equals(method)) {
            String bucket = name.substring(0, name.indexOf('/'));
            String xml = "<?xml version=\"1.0\" encoding=\"UTF-8\"?><PostResponse><Bucket>" + bucket + "</Bucket><Key>"
                    + name.substring(bucket.length() + 1) + "</Key><ETag>\"" + stored.length + "\"</ETag></PostResponse>";
            send(exchange, 201, "application/xml", xml.getBytes(StandardCharsets.UTF_8));
        } else {
            // The ETag here is the object's length, where OSS gives an MD5-based value.
            exchange.getResponseHeaders().set("ETag", "\"" + stored.length + "\"");
            send(exchange, 200, "application/octet-stream", "GET".equals(method) ? stored : null);
        }
    }

    /** The fields of a multipart/form-data body, by name. */
    private static Map<String, byte[]> multipart(String contentType, byte[] body) {
        Map<String, byte[]> fields = new HashMap<>();
        String boundary = contentType == null ? "" : contentType.replaceFirst("^.*boundary=", "");
        String text = new String(body, StandardCharsets.ISO_8859_1);
        Pattern name = Pattern.compile("name=\"([^\"]*)\"");
        for (String part : text.split(Pattern.quote("--" + boundary))) {
            int start = part.indexOf("\r\n\r\n");
            Matcher m = name.matcher(part);
            if (start >= 0 && m.find() && m.start() < start) {
                fields.put(m.group(1), part.substring(start + 4, part.length() - 2).getBytes(StandardCharsets.ISO_8859_1));
            }
        }
        return fields;
    }

    static void send(HttpExchange exchange, int status, String type, byte[] bytes) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(status, bytes == null ? -1 : bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            if (bytes != null) {
                out.write(bytes);
            }
        }
    }
}
