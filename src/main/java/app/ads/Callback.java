/*
 * Wraps one shared OkHttpClient (15 s connect, 30 s read) in a singleton. get and post build a
 * Request from a base URL, a path and JSON parameters, then enqueue runs it asynchronously and
 * deliver passes each outcome to the main looper. execute blocks the calling thread instead and
 * gives null rather than an error. A URL that does not parse never reaches the network: it is
 * reported through deliver with code -1, the same code used for I/O failures.
 */
package app.ads;

import android.os.Handler;
import android.os.Looper;

import org.json.JSONObject;

import java.io.IOException;
import java.util.Iterator;
import java.util.concurrent.TimeUnit;

import app.net.NetCallback;
import okhttp3.Call;
import okhttp3.HttpUrl;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;

/**
 * Transport of {@link com.client.core.common.ApiRequest} and {@link app.net.NetClient} over OkHttp:
 * a GET carries the parameters in the query, a POST as a JSON body; each result reaches its
 * {@link NetCallback} on the main thread (a reply other than 2xx, or no reply, as onError).
 */
public class Callback {
    public static final MediaType JSON = MediaType.get("application/json; charset=utf-8");
    private static final Callback INSTANCE = new Callback();

    private final OkHttpClient client = new OkHttpClient.Builder()
            .connectTimeout(15, TimeUnit.SECONDS)
            .readTimeout(30, TimeUnit.SECONDS)
            .build();
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    public static Callback getInstance() {
        return INSTANCE;
    }

    public OkHttpClient getClient() {
        return client;
    }

    /**
     * The base URL and path are joined with nothing between them, so the separator must already be
     * in one of them. Each JSON key becomes one query parameter holding String.valueOf(opt(key)):
     * a JSON null arrives as the text "null", and a nested object arrives as its JSON text.
     */
    public void get(String baseUrl, String path, JSONObject params, NetCallback callback) {
        HttpUrl url = HttpUrl.parse(baseUrl + path);
        if (url == null) {
            deliver(callback, false, -1, "bad url: " + baseUrl + path, null);
            return;
        }
        HttpUrl.Builder builder = url.newBuilder();
        if (params != null) {
            for (Iterator<String> keys = params.keys(); keys.hasNext(); ) {
                String key = keys.next();
                builder.addQueryParameter(key, String.valueOf(params.opt(key)));
            }
        }
        enqueue(new Request.Builder().url(builder.build()).get().build(), callback);
    }

    public void post(String baseUrl, String path, JSONObject params, NetCallback callback) {
        HttpUrl url = HttpUrl.parse(baseUrl + path);
        if (url == null) {
            deliver(callback, false, -1, "bad url: " + baseUrl + path, null);
            return;
        }
        // A null params still posts an empty JSON object, so a POST always has a body.
        String json = params == null ? "{}" : params.toString();
        enqueue(new Request.Builder().url(url).post(RequestBody.create(json, JSON)).build(), callback);
    }

    public void enqueue(Request request, final NetCallback callback) {
        // OkHttp calls these methods on its own background threads; deliver moves the result to
        // the main thread.
        client.newCall(request).enqueue(new okhttp3.Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                deliver(callback, false, -1, e.getMessage(), null);
            }

            @Override
            public void onResponse(Call call, Response response) {
                String body;
                // try-with-resources closes the body, releasing the connection, even when reading
                // fails; a missing body reads as empty text.
                try (ResponseBody responseBody = response.body()) {
                    body = responseBody == null ? "" : responseBody.string();
                } catch (IOException e) {
                    deliver(callback, false, -1, e.getMessage(), null);
                    return;
                }
                // isSuccessful means a 2xx code. Any other reply still passes its body to onError,
                // together with the HTTP code and reason phrase.
                if (response.isSuccessful()) {
                    deliver(callback, true, response.code(), null, body);
                } else {
                    deliver(callback, false, response.code(), response.message(), body);
                }
            }
        });
    }

    /**
     * Sends the request on the calling thread and gives back the body of a 2xx reply, else null.
     */
    public String execute(Request request) {
        try (Response response = client.newCall(request).execute()) {
            ResponseBody body = response.body();
            return response.isSuccessful() && body != null ? body.string() : null;
        } catch (IOException e) {
            return null;
        }
    }

    /**
     * A null callback drops the result; this is how AppHelper.send sends events with no listener.
     * Callbacks run on the main looper in the order they were posted.
     */
    public void deliver(final NetCallback callback, final boolean success, final int code,
                        final String message, final String body) {
        if (callback == null) {
            return;
        }
        mainHandler.post(() -> {
            if (success) {
                callback.onSuccess(body);
            } else {
                callback.onError(code, message, body);
            }
        });
    }
}
