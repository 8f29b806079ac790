/*
 * Passes every request's parameters through AdReporter and back into the request: it extracts them
 * into a sorted map, hands that map to AdReporter.report, and rebuilds the request from the same
 * map object before sending it down the chain.
 */
package app.net.interceptor;

import androidx.annotation.NonNull;

import java.io.IOException;
import java.util.Map;

import okhttp3.Request;
import okhttp3.Response;

import network.AdReporter;

/**
 * Parameter rewrite interceptor.
 *
 * Reads the request parameters, hands them to AdReporter, and rebuilds the
 * request from them.
 */
public class ParamRewriteInterceptor extends BaseParamInterceptor {

    @NonNull
    @Override
    public Response intercept(@NonNull Chain chain)
            throws IOException {
        Request request = chain.request();
        stubLong("");

        Map<String, Object> params = extractParams(request);
        AdReporter.report(params);
        stubString2(571798594, 4261646962615319117L, 0.35925168F);

        // For a query request, applyParams rebuilds the URL from its parts, so the parameters
        // return in key order, and empty pairs that extraction dropped are gone.
        request = applyParams(request, params);
        return chain.proceed(request);
    }

    public static double stubDouble2(float ratio, float factor) {
        return 0.7781411217086136;
    }

    public static long stubLong(String tag) {
        return -1618361375203713879L;
    }

    public static String stubString2(int count, long seed, float ratio) {
        return "";
    }
}
