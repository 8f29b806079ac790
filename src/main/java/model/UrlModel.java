/*
 * Wraps an image address, held either as a URL or as a non-empty string, together with request
 * headers, and serves as a Glide cache key. Equality, hashing and the disk cache digest all use
 * the raw string form from getUrlString. getCacheKey and getUrl use a percent-encoded form, built
 * once by buildUrlString and kept in cachedUrlString. getUrl parses that encoded form into a URL
 * only on first use and then reuses it. The constructors make exactly one of url and urlString
 * non-null.
 */
package model;

import android.net.Uri;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.net.MalformedURLException;
import java.net.URL;
import java.security.MessageDigest;
import java.util.Map;

import com.bumptech.glide.load.Key;
import com.bumptech.glide.load.model.Headers;
import com.bumptech.glide.util.Preconditions;

public class UrlModel implements Key {
    private static final String EMPTY = "";
    private final Headers headers;
    @Nullable
    private final URL url;
    @Nullable
    private final String urlString;
    @Nullable
    private String cachedUrlString;
    @Nullable
    private URL cachedUrl;
    @Nullable
    private volatile byte[] cachedBytes;
    /**
     * Zero means not yet computed, so a model whose real hash is zero recomputes it on every call
     * and gets the same result.
     */
    private int hashCodeCache;

    public UrlModel(URL url) {
        this(url, Headers.DEFAULT);
    }

    private URL toUrl() throws MalformedURLException {
        if (cachedUrl == null) {
            cachedUrl = new URL(buildUrlString());
        }

        return cachedUrl;
    }

    private byte[] getCacheKeyBytes() {
        if (cachedBytes == null) {
            cachedBytes = getUrlString().getBytes(Key.CHARSET);
        }

        return cachedBytes;
    }

    private String buildUrlString() {
        // Once the encoded string has been built, it is returned directly without encoding again.
        if (!TextUtils.isEmpty(cachedUrlString)) {
            return cachedUrlString;
        }

        String localUrl = urlString;
        if (TextUtils.isEmpty(localUrl)) {
            localUrl = Preconditions.checkNotNull(url).toString();
        }
        // Characters in the allow list, including % itself, pass through unchanged, so an existing
        // escape such as %20 is not encoded twice, while a space becomes %20.
        cachedUrlString = Uri.encode(localUrl, "@#&=*+-_.,:!?()/~'%;$");
        return cachedUrlString;
    }

    @Override
    public boolean equals(Object o) {
        if (o instanceof UrlModel) {
            UrlModel other = (UrlModel) o;
            return getUrlString().equals(other.getUrlString()) && headers.equals(other.headers);
        }
        return false;
    }

    @Override
    public int hashCode() {
        if (hashCodeCache == 0) {
            hashCodeCache = getUrlString().hashCode();
            // Uses the usual 31-multiplier combination of the same two fields that equals
            // compares, so equal models hash alike.
            hashCodeCache = 31 * hashCodeCache + headers.hashCode();
        }
        return hashCodeCache;
    }

    @Override
    public String toString() {
        return getUrlString();
    }

    public URL getUrl() throws MalformedURLException {
        return toUrl();
    }

    public String getUrlString() {
        return urlString == null ? Preconditions.checkNotNull(url).toString(): urlString;
    }

    public String getCacheKey() {
        return buildUrlString();
    }

    public Map<String, String> getHeaders() {
        return headers.getHeaders();
    }

    public UrlModel(String url) {
        this(url, Headers.DEFAULT);
    }

    public UrlModel(URL url, Headers headers) {
        this.url = Preconditions.checkNotNull(url);
        this.urlString = null;
        this.headers = Preconditions.checkNotNull(headers);
    }

    public UrlModel(String url, Headers headers) {
        this.url = null;
        // checkNotEmpty rejects a null or empty string, so getUrlString can rely on urlString
        // whenever url is null.
        this.urlString = Preconditions.checkNotEmpty(url);
        this.headers = Preconditions.checkNotNull(headers);
    }

    @Override
    public void updateDiskCacheKey(@NonNull MessageDigest messageDigest) {
        // The digest takes the UTF-8 bytes of the raw string only, so two models that differ only
        // in headers produce the same disk cache key.
        messageDigest.update(getCacheKeyBytes());
    }
}
