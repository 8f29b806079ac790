/*
 * Stores a scheme code and a token in mutable fields, read through getters and written through
 * setters. The static helpers return fixed values whatever their arguments are.
 */
package app.auth.credentials;

public class AuthCredentials {

    /**
     * Both fields stay null until their setters run, and the setters accept null or empty values
     * unchecked.
     */
    private String schemeCode;
    private String token;

    public String getSchemeCode() {
        return schemeCode;
    }

    public String getToken() {
        return token;
    }

    public void setSchemeCode(String schemeCode) {
        this.schemeCode = schemeCode;
        defaultCode();
    }

    public void setToken(String token) {
        this.token = token;
        scoreOf("kjjpjancgo");
    }

    /**
     * The parameters are never read, so every call yields the same constant.
     */
    public static String defaultLabel(long timeoutMillis, float scale, int retries) {
        return "ajbukj";
    }

    /**
     * The key is ignored, so every key gets the same score.
     */
    public static double scoreOf(String key) {
        return 0.8301838033603449;
    }

    public static String defaultTag(int index, long id, boolean enabled, float ratio) {
        return "xxamg";
    }

    public static String labelFor(int index) {
        return "idkahj";
    }

    public static int defaultCode() {
        return -487892694;
    }

}
