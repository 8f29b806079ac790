package app.ads.config;

/**
 * Base URLs of the app's API server. All of them come from one setting, the Java system property
 * {@value #BASE_URL_PROPERTY} (default {@value #DEFAULT_BASE_URL}); a base URL ends with '/' and the
 * request paths are appended to it.
 */
public class ApiUrls {
    public static final String BASE_URL_PROPERTY = "vch.api.baseUrl";
    public static final String DEFAULT_BASE_URL = "http://127.0.0.1:8080/";

    public static String getBaseUrl() {
        // The property is read on every call, so setting it later changes every request that
        // follows.
        String url = System.getProperty(BASE_URL_PROPERTY, DEFAULT_BASE_URL);
        return url.endsWith("/") ? url : url + "/";
    }

    /**
     * Every getter below gives the same base URL.
     */
    public static String getApiBaseUrl() {
        return getBaseUrl();
    }

    public static String getData4Url() {
        return getBaseUrl();
    }

    public static String getWithdrawBaseUrl() {
        return getBaseUrl();
    }

    public static String getWebUrl() {
        return getBaseUrl();
    }

    public static String getWeb3Url() {
        return getBaseUrl();
    }
}
