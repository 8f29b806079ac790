/*
 * Request built step by step with its own headers, a JSON body or form fields, and a full address,
 * then sent through the app's shared Callback. execute takes the target from url, or else from
 * baseUrl plus path. It may replace the scheme, host and port from a system property, turns GET
 * params into query parameters, and sets the Host header to the original host unless one was
 * given. It then builds a GET or a POST and queues it. A target that cannot be parsed is reported
 * to the callback as a failure with code -1, and nothing is sent.
 */
package httpclient;

import android.text.TextUtils;

import com.client.core.common.ApiRequest;

import org.json.JSONObject;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import app.ads.Callback;
import okhttp3.FormBody;
import okhttp3.HttpUrl;
import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.RequestBody;

/**
 * A request sent straight to a full address (a cloud service's host, not the app's server), with
 * headers of its own; the reply reaches the callback as the app's other requests do.
 *
 * <p>The setting {@link #CLOUD_BASE_URL_PROPERTY}, when given, sends every such request to that
 * base address instead of the host in the address (the host still goes in the Host header), so the
 * cloud services can be stood in for on this machine.
 */
public class HeaderHttpRequest extends ApiRequest {
    public static final String CLOUD_BASE_URL_PROPERTY = "vch.cloud.baseUrl";

    private final boolean get;
    /**
     * Insertion order is kept, and adding the same name again replaces its value.
     */
    private final Map<String, String> headers = new LinkedHashMap<>();
    private JSONObject body;
    private Map<String, String> formParams;
    private String url;

    public HeaderHttpRequest(boolean isGet) {
        super(isGet);
        this.get = isGet;
    }

    public HeaderHttpRequest addHeader(String name, String value) {
        // A null value is stored as an empty string, because OkHttp's header builder rejects null
        // values.
        headers.put(name, value == null ? "" : value);
        return this;
    }

    public HeaderHttpRequest setBody(JSONObject body) {
        this.body = body;
        return this;
    }

    public HeaderHttpRequest setFormParams(Map<String, String> formParams) {
        this.formParams = formParams;
        return this;
    }

    public HeaderHttpRequest setUrl(String url) {
        this.url = url;
        return this;
    }

    @Override
    public <T> void execute(JsonCallback<T> callback) {
        // An explicit url wins over baseUrl plus path; a missing part counts as empty, so a null
        // url with no base and no path ends up in the bad url branch.
        String target = url != null ? url : (baseUrl == null ? "" : baseUrl) + (path == null ? "" : path);
        HttpUrl parsed = HttpUrl.parse(target);
        if (parsed == null) {
            Callback.getInstance().deliver(callback, false, -1, "bad url: " + target, null);
            return;
        }
        // The host is read before routing, so the Host header still names the original service
        // after the address is redirected.
        String host = parsed.host();
        HttpUrl.Builder builder = route(parsed).newBuilder();
        // Only a GET copies params into the query string; a POST uses params as its JSON body when
        // no body was set.
        JSONObject query = get ? params : null;
        if (query != null) {
            for (Iterator<String> keys = query.keys(); keys.hasNext(); ) {
                String key = keys.next();
                builder.addQueryParameter(key, String.valueOf(query.opt(key)));
            }
        }
        Request.Builder request = new Request.Builder().url(builder.build());
        // The default Host is set only when none was given; a header of that name from the loop
        // below then takes its place.
        if (!headers.containsKey("Host")) {
            request.header("Host", host);
        }
        for (Map.Entry<String, String> header : headers.entrySet()) {
            request.header(header.getKey(), header.getValue());
        }
        if (get) {
            request.get();
        } else {
            request.post(buildBody());
        }
        Callback.getInstance().enqueue(request.build(), callback);
    }

    private RequestBody buildBody() {
        String contentType = headers.get("Content-Type");
        // Form fields are sent only when no JSON body was set; a JSON body always wins over form
        // params.
        if (body == null && formParams != null) {
            FormBody.Builder form = new FormBody.Builder();
            for (Map.Entry<String, String> entry : formParams.entrySet()) {
                form.add(entry.getKey(), entry.getValue());
            }
            return form.build();
        }
        JSONObject json = body != null ? body : params;
        // The Content-Type header changes only the media type of a JSON body; JSON UTF-8 is used
        // when it is empty or missing.
        MediaType type = MediaType.parse(TextUtils.isEmpty(contentType) ? "application/json; charset=utf-8" : contentType);
        // With no body and no params, an empty JSON object is sent.
        return RequestBody.create(json == null ? "{}" : json.toString(), type);
    }

    private static HttpUrl route(HttpUrl target) {
        // The property is read on every request, so a change takes effect on the next call.
        String base = System.getProperty(CLOUD_BASE_URL_PROPERTY);
        HttpUrl standIn = TextUtils.isEmpty(base) ? null : HttpUrl.parse(base);
        if (standIn == null) {
            return target;
        }
        // Only the scheme, host and port are replaced; the path and query stay as they were. For
        // example, a port 443 target sent to a base on port 8080 keeps its path but goes to 8080.
        return target.newBuilder().scheme(standIn.scheme()).host(standIn.host()).port(standIn.port()).build();
    }
}
