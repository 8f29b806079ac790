package app.ad;

import android.content.Context;

import app.ads.config.ApiUrls;

/**
 * Host and base URLs of the ad SDK's server, all from the one base-URL setting of {@link ApiUrls}.
 */
public class HostUrlBuilder {

    public static String getBaseUrl() {
        return ApiUrls.getBaseUrl();
    }

    public static String getAppName() {
        return getBaseUrl();
    }

    public static String getFallbackUrl() {
        return getBaseUrl();
    }

    public static String getHost() {
        return getBaseUrl();
    }

    public static String getHostUrl() {
        return getBaseUrl();
    }

    /**
     * The base URL followed by {@code backendUrl}. The setting carries its own scheme, so
     * {@code skipProtocol} leaves it as it is.
     */
    public static String buildUrl(Context context, String backendUrl, boolean skipProtocol) {
        // context and skipProtocol are not used. The path is appended as it is, so the base URL or
        // the path must carry the separating slash.
        return getBaseUrl() + (backendUrl == null ? "" : backendUrl);
    }
}
