package app.net;

import org.json.JSONObject;

import app.ad.HostUrlBuilder;
import app.ad.JsonParser;
import app.ads.Callback;
import app.auth.credentials.AuthCredentials;
import okhttp3.Request;
import okhttp3.RequestBody;
import welrotia.jcqaa0.rytakbjhql4.mdubwvek8.mmefcmcw8.report.BaseReport;

/**
 * Client of the ad SDK's server: config, reports, events, sign-in and pay-channel requests, and
 * the plain GET/POST of the web bridge, sent over {@link Callback}'s OkHttp client. The first
 * commit names no path for these calls, so they go to the server's base URL
 * ({@link HostUrlBuilder#getBaseUrl()}) itself.
 */
public class NetClient {
    /**
     * Created eagerly; every caller shares the token kept here.
     */
    private static final NetClient INSTANCE = new NetClient();

    private String token;
    private long tokenExpiry;

    public static NetClient getInstance() {
        return INSTANCE;
    }

    /** Whether a request to {@code url} goes to the app's own server, whose requests are signed. */
    public boolean needsSign(String url) {
        // A null url is never signed; otherwise it is a plain prefix match on the base URL.
        return url != null && url.startsWith(HostUrlBuilder.getBaseUrl());
    }

    public void fetchConfig(NetCallback callback) {
        // The empty path sends the request to the base URL itself.
        Callback.getInstance().get(HostUrlBuilder.getBaseUrl(), "", null, callback);
    }

    public void postConfig(BaseReport payload, NetCallback callback) {
        post(payload.toJsonObj(), callback);
    }

    public void sendReport(BaseReport report) {
        post(report.toJsonObj(), null);
    }

    public void send(BaseReport report) {
        post(report.toJsonObj(), null);
    }

    public void recordEvent(String eventName, JSONObject props) {
        JSONObject event = new JSONObject();
        try {
            event.put("event", eventName);
            event.put("properties", props);
        } catch (Exception e) {
            return;
        }
        post(event, null);
    }

    public void post(JSONObject data, NetCallback callback) {
        Callback.getInstance().post(HostUrlBuilder.getBaseUrl(), "", data, callback);
    }

    /** Asks the server for the current state (server time and the like). */
    public void request(NetCallback callback) {
        Callback.getInstance().get(HostUrlBuilder.getBaseUrl(), "", null, callback);
    }

    /** Hands a sign-in token to the server for checking. */
    public void request(String token, NetCallback callback) {
        JSONObject data = new JSONObject();
        try {
            data.put("token", token);
        } catch (Exception e) {
            // When this fails, the callback is never called.
            return;
        }
        post(data, callback);
    }

    /** Loads the pay channels. */
    public void enqueue(NetCallback callback) {
        Callback.getInstance().get(HostUrlBuilder.getBaseUrl(), "", null, callback);
    }

    /** Fetches the sign-in credentials on the calling thread; null when none came. */
    public AuthCredentials getCredentials() {
        String body = get(HostUrlBuilder.getBaseUrl(), null);
        return body == null ? null : JsonParser.fromJson(body, AuthCredentials.class);
    }

    public void saveToken(String token, int expirySeconds) {
        this.token = token;
        // 1000L keeps the product in long arithmetic; with int, anything over 2,147,483 seconds
        // would overflow. For example, 3600 gives 3,600,000 ms.
        this.tokenExpiry = System.currentTimeMillis() + expirySeconds * 1000L;
    }

    public String getToken() {
        // Before any saveToken the expiry is 0, so this reads null. An expired token also reads
        // null.
        return System.currentTimeMillis() < tokenExpiry ? token : null;
    }

    /** POST of a JSON body on the calling thread; the result goes to the callback there. */
    public void send(String url, String json, NetCallback callback) {
        String body = post(url, json);
        if (callback == null) {
            return;
        }
        if (body != null) {
            callback.onSuccess(body);
        } else {
            // -1 marks that no reply came, and there is no body.
            callback.onError(-1, "no reply from " + url, null);
        }
    }

    /** POST of a JSON body; the result reaches the callback on the main thread. */
    public void sendAsync(String url, String json, NetCallback callback) {
        if (okhttp3.HttpUrl.parse(url) == null) {
            // A url that cannot be parsed is reported without any request being made.
            Callback.getInstance().deliver(callback, false, -1, "bad url: " + url, null);
            return;
        }
        // A null body is sent as "{}".
        RequestBody body = RequestBody.create(json == null ? "{}" : json, Callback.JSON);
        Callback.getInstance().enqueue(new Request.Builder().url(url).post(body).build(), callback);
    }

    public void sendSafe(String url, JSONObject params, NetCallback callback) {
        sendAsync(url, params == null ? null : params.toString(), callback);
    }

    /** GET on the calling thread; the body of a 2xx reply, else null. */
    public String get(String url, JSONObject params) {
        okhttp3.HttpUrl httpUrl = okhttp3.HttpUrl.parse(url);
        if (httpUrl == null) {
            return null;
        }
        okhttp3.HttpUrl.Builder builder = httpUrl.newBuilder();
        if (params != null) {
            for (java.util.Iterator<String> keys = params.keys(); keys.hasNext(); ) {
                String key = keys.next();
                // Each value goes through String.valueOf, e.g. {"page":2} adds "?page=2".
                builder.addQueryParameter(key, String.valueOf(params.opt(key)));
            }
        }
        // Blocks until the reply comes, so it must not run on the main thread, where Android
        // forbids network access.
        return Callback.getInstance().execute(new Request.Builder().url(builder.build()).get().build());
    }

    /** POST of a JSON body on the calling thread; the body of a 2xx reply, else null. */
    public String post(String url, String json) {
        if (okhttp3.HttpUrl.parse(url) == null) {
            return null;
        }
        RequestBody body = RequestBody.create(json == null ? "{}" : json, Callback.JSON);
        return Callback.getInstance().execute(new Request.Builder().url(url).post(body).build());
    }
}
