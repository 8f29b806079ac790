package app.ad;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;

/**
 * Resolves the page addresses that the ad config hands out, and digests config values for their
 * signature check.
 */
public class UrlResolver {

    /** A full address stays as it is; a path is taken against the API server's base URL. */
    public static String resolve(String url) {
        // Anything with a scheme separator counts as a full address and is returned unchanged, as
        // is null.
        if (url == null || url.contains("://")) {
            return url;
        }
        String base = HostUrlBuilder.getBaseUrl();
        if (base == null) {
            return url;
        }
        if (base.endsWith("/") && url.startsWith("/")) {
            return base + url.substring(1);
        }
        if (!base.endsWith("/") && !url.startsWith("/")) {
            return base + "/" + url;
        }
        return base + url;
    }

    /** Lower-case hex MD5 of the text, or null when there is none. */
    public static String digest(String text) {
        if (text == null) {
            return null;
        }
        try {
            // MD5 gives 16 bytes, so the result is 32 hex characters. The & 0xff turns each signed
            // byte into 0..255, so it prints as two digits.
            byte[] hash = MessageDigest.getInstance("MD5").digest(text.getBytes(StandardCharsets.UTF_8));
            StringBuilder hex = new StringBuilder();
            for (byte b : hash) {
                hex.append(String.format("%02x", b & 0xff));
            }
            return hex.toString();
        } catch (Exception e) {
            return null;
        }
    }
}
