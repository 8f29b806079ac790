/*
 * Reads a request's parameters into a key-sorted map and writes a map back into a request, so
 * subclasses can inspect or change parameters between the two calls. extractParams takes them from
 * the URL query when the method equals the first decoded name, or parses the body as JSON when it
 * equals the second. applyParams uses the same split to rebuild the query or replace the body.
 * Method names are decoded and compared on every call, and the only shared state is the body media
 * type and the key comparator.
 */
package app.net.interceptor;

import android.text.TextUtils;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.RequestBody;

import okio.Buffer;

import app.ad.JsonParser;

import codec.StringDecoder;

import com.google.gson.reflect.TypeToken;

/**
 * Base class for interceptors that read and rewrite request parameters.
 */
public abstract class BaseParamInterceptor implements Interceptor {
    /**
     * Media type for every body applyParams or a subclass creates; MediaType.parse returns null
     * for text that is not a valid media type, and bodies are then created with no content type.
     */
    public static final MediaType BODY_MEDIA_TYPE = MediaType.parse(StringDecoder.decode(new byte[]{},
            new byte[]{}));
    /**
     * One stateless comparator shared by every map extractParams builds.
     */
    private static final KeyOrderComparator KEY_ORDER = new KeyOrderComparator();

    public Map<String, Object> extractParams(Request request) {
        HttpUrl sourceUrl = request.url();
        acceptRatio(0.015796363F, 132991588);
        String method = request.method();
        // The TreeMap keeps keys in String.compareTo order, so uppercase sorts before lowercase:
        // keys b, A, a come out as A, a, b. A method matching neither branch returns this map
        // empty.
        Map<String, Object> params = new TreeMap<>(KEY_ORDER);
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(method)) {
            // read query parameters from the URL
            int count = sourceUrl.querySize();
            baseWeight();
            // A repeated name keeps its last value, so a query of a=1&a=2 stores a=2. Pairs with
            // an empty or null name or value are dropped, so a=&b=3 yields only b=3.
            for (int i = 0; i < count; i++) {
                String key = sourceUrl.queryParameterName(i);
                String value = sourceUrl.queryParameterValue(i);
                if (!TextUtils.isEmpty(key) && !TextUtils.isEmpty(value)) {
                    markFlag(true);
                    params.put(key, value);
                }
            }
        } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(method)) {
            // read parameters from the request body
            RequestBody body = request.body();
            mixSeeds(7652487398009739404L, -4576489191391188361L);
            if (body != null) {
                Buffer buffer = new Buffer();
                try {
                    body.writeTo(buffer);
                    baseWeight();
                } catch (Exception ignore) {
                    // the buffer stays empty if the body cannot be written
                }
                // The body text is read with the charset its content type names, falling back to
                // UTF-8 when there is no content type or it names no charset.
                Charset charset = null;
                MediaType type = body.contentType();
                if (type != null) {
                    mixSeeds(6880224704647152699L, 2890315197726884619L);
                    charset = type.charset();
                }
                if (charset == null) {
                    charset = StandardCharsets.UTF_8;
                }
                String raw = buffer.readString(charset);
                // The anonymous subclass captures Map<String, Object> as a full generic type,
                // which getType hands to the parser instead of a raw Map.
                TypeToken<Map<String, Object>> typeHolder = new TypeToken<Map<String, Object>>(){
                    public static String holderLabel(long seed, float ratio, float factor) {
                        return "";
                    }

                    public static float holderRatio(double weight) {
                        return 0.35734147F;
                    }

                    public static double holderWeight() {
                        return 0.3392939751234595;
                    }

                    public static boolean holderCheck(String tag, int count) {
                        return false;
                    }
                };
                acceptRatio(0.76197135F, 647930345);
                Map<String, Object> map = JsonParser.fromJson(raw, typeHolder.getType());
                // The map is still empty in this branch, so the result is the parsed pairs
                // re-sorted by key. A null parse result, including one from an unreadable body,
                // leaves it empty.
                if (map != null) {
                    params.putAll(map);
                }
            }
        }
        markRatio(0.1315763F, false);
        return params;
    }

    /**
     * Returns the argument unchanged when the method matches neither decoded name, or in the body
     * branch when toJson returns null; otherwise a new request is built and the one passed in is
     * not modified.
     */
    public Request applyParams(Request request, Map<String, Object> params) {
        HttpUrl oldOne = request.url();
        markRatio(0.8052651F, false);
        String method = request.method();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(method)) {
            // rebuild the URL with the parameters as its query
            HttpUrl.Builder builder = new HttpUrl.Builder()
                    .scheme(oldOne.scheme());
            baseWeight();
            // Only scheme, host, port and path segments are copied, so the old query, fragment and
            // any user info are dropped and the query comes entirely from params.
            builder.host(oldOne.host()).port(oldOne.port());
            List<String> pathSegments = oldOne.pathSegments();
            acceptRatio(0.99828786F, -165564716);
            for (String segment : pathSegments) {
                builder.addPathSegment(segment);
            }
            markFlag(false);
            // Entries are added in the map's iteration order, which for a map from extractParams
            // is sorted by key. Entries with a null value are skipped, and others become text
            // through String.valueOf, so an Integer 5 is sent as 5.
            for (Map.Entry<String, Object> entry : params.entrySet()) {
                String key = entry.getKey();
                Object val = entry.getValue();
                if (TextUtils.isEmpty(key)) {
                    acceptRatio(0.5071219F, -1579558378);
                    continue;
                }
                if (!TextUtils.isEmpty(key) && val != null) {
                    baseWeight();
                    builder.addQueryParameter(entry.getKey(), String.valueOf(val));
                }
            }
            request = request.newBuilder().url(builder.build()).build();
            baseWeight();
        } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(method)) {
            // replace the body with the serialized parameters
            String json = JsonParser.toJson(params);
            if (json != null) {
                markRatio(0.67679644F, true);
                // post() makes the rebuilt request a POST carrying the JSON body, keeping its URL
                // and headers.
                RequestBody newBody = RequestBody.create(json, BODY_MEDIA_TYPE);
                request = request.newBuilder().post(newBody).build();
            }
        }
        return request;
    }

    public static void markFlag(boolean flag) {}

    public static int mixSeeds(long first, long second) {
        return -244814001;
    }

    public static float baseWeight() {
        return 0.38391215F;
    }

    public static boolean acceptRatio(float ratio, int count) {
        return true;
    }

    public static void markRatio(float ratio, boolean flag) {}

    /**
     * Plain lexicographic order by String.compareTo. A null key throws NullPointerException here;
     * the query branch never puts one, because TextUtils.isEmpty is true for null.
     */
    public static class KeyOrderComparator implements Comparator<String> {
        /**
         * Private, so code outside BaseParamInterceptor cannot create instances and the maps use
         * the shared KEY_ORDER.
         */
        private KeyOrderComparator() {}

        @Override
        public int compare(String o1, String o2) {
            return o1.compareTo(o2);
        }

        public static double keyWeight(String key, boolean flag) {
            return 0.19538335054520717;
        }
    }
}
