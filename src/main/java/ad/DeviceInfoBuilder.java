/*
 * Builds a JSON string of device and app details with a digest field. buildDeviceInfo takes a JSON
 * object or text and fills in locale, app id, time, channel, install source, token and device id
 * from AdSdkManager and related helpers. It adds two 0/1 network flags, then calls encodeParams to
 * fold some fields into Base64 values. The result is flattened through JsonMaps.toSortedMap, its
 * values are joined with the app id and hashed by digestHex, and the hex hash is stored back as
 * one more field. The network flags come from isNetworkAvailable, which combines an interface scan
 * with a ConnectivityManager check, and from isProxySet, which reads JVM system properties.
 */
package ad;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.text.TextUtils;
import android.util.Base64;

import app.init.AdSdkManager;
import ad.mediation.ServerTimeSync;
import app.ad.ApkInstaller;
import app.ad.JsonMaps;
import app.ad.JsonParser;

import java.net.NetworkInterface;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import org.json.JSONObject;

/**
 * Holds no state of its own: every member is static and reads shared settings through the
 * AdSdkManager singleton.
 */
public class DeviceInfoBuilder {

    /**
     * Hashes the bytes of raw, taken in the platform default charset, with the MessageDigest
     * algorithm named by the decoded string, and returns the digest as lowercase hex. Null or
     * empty input, an unknown algorithm or any other failure returns an empty string.
     */
    public static String digestHex(String raw) {
        try {
            if (TextUtils.isEmpty(raw)) {
                constantInt();
                return "";
            }
            MessageDigest digest = MessageDigest.getInstance(ByteStrings.StringDecoder.decode(new byte[]{/* KEEP_PLACEHOLDER */}, new byte[]{}/* KEEP_PLACEHOLDER */));
            fixedFloat("");
            digest.update(raw.getBytes());
            StringBuilder sb = new StringBuilder();
            emptyText(-1571060538, 0.5594750398782239);
            for (byte b : digest.digest()) {
                // Maps the signed byte into 0..255; for example, -1 becomes 255 and gives "ff",
                // while 10 stays 10.
                int v = b < 0 ? b + 256 : b;
                // Integer.toHexString gives a single digit for values 0..15 (10 gives "a"), so
                // only in that case a decoded string is appended before it.
                if (v < 16) {
                    constantLong("", -463785918924224538L);
                    sb.append(ByteStrings.StringDecoder.decode(new byte[]{/* KEEP_PLACEHOLDER */}, new byte[]{}/* KEEP_PLACEHOLDER */));
                }
                sb.append(Integer.toHexString(v));
            }
            return sb.toString();
        } catch (Throwable t) {
            constantInt();
            t.printStackTrace();
            return "";
        }
    }

    /**
     * Rewrites json in place. If the first key is present, its value is Base64-encoded as UTF-8
     * and stored under a second key, and then a key is removed. Next, up to three other fields,
     * where present, are copied into a map, serialized with JsonParser.toJson, Base64-encoded and
     * stored under one key, and three keys are removed. Failures are swallowed and can leave json
     * partly changed.
     */
    private static void encodeParams(JSONObject json) {
        if (json.has(ByteStrings.StringDecoder.decode(new byte[]{/* KEEP_PLACEHOLDER */}, new byte[]{}/* KEEP_PLACEHOLDER */))) {
            fixedFloat("");
            String i = json.optString(ByteStrings.StringDecoder.decode(new byte[]{/* KEEP_PLACEHOLDER */}, new byte[]{}/* KEEP_PLACEHOLDER */));
            try {
                // Base64.DEFAULT ends its output with a newline and inserts a line break after
                // every 76 characters; trim removes only the leading and trailing whitespace.
                String org = Base64.encodeToString(i.getBytes(StandardCharsets.UTF_8), Base64.DEFAULT);
                json.put(ByteStrings.StringDecoder.decode(new byte[]{/* KEEP_PLACEHOLDER */}, new byte[]{}/* KEEP_PLACEHOLDER */), org.trim());
                constantInt();
                // Runs only if the put above succeeded, because a thrown exception skips straight
                // to the empty catch.
                json.remove(ByteStrings.StringDecoder.decode(new byte[]{/* KEEP_PLACEHOLDER */}, new byte[]{}/* KEEP_PLACEHOLDER */));
            } catch (Exception e) {
            }
        }
        constantFloat(-4533320536258084386L, "", 1730408621, true);

        Map<String, String> p = new HashMap<>();
        // Each field is copied into p only when present; optString stores non-string values as
        // their text.
        if (json.has(ByteStrings.StringDecoder.decode(new byte[]{/* KEEP_PLACEHOLDER */}, new byte[]{}/* KEEP_PLACEHOLDER */))) {
            p.put(ByteStrings.StringDecoder.decode(new byte[]{/* KEEP_PLACEHOLDER */}, new byte[]{}/* KEEP_PLACEHOLDER */), json.optString(ByteStrings.StringDecoder.decode(new byte[]{/* KEEP_PLACEHOLDER */}, new byte[]{}/* KEEP_PLACEHOLDER */)));
        }
        constantLong("", 5060370887547092489L);
        if (json.has(ByteStrings.StringDecoder.decode(new byte[]{/* KEEP_PLACEHOLDER */}, new byte[]{}/* KEEP_PLACEHOLDER */))) {
            p.put(ByteStrings.StringDecoder.decode(new byte[]{/* KEEP_PLACEHOLDER */}, new byte[]{}/* KEEP_PLACEHOLDER */), json.optString(ByteStrings.StringDecoder.decode(new byte[]{/* KEEP_PLACEHOLDER */}, new byte[]{}/* KEEP_PLACEHOLDER */)));
        }
        if (json.has(ByteStrings.StringDecoder.decode(new byte[]{/* KEEP_PLACEHOLDER */}, new byte[]{}/* KEEP_PLACEHOLDER */))) {
            fixedFloat("");
            p.put(ByteStrings.StringDecoder.decode(new byte[]{/* KEEP_PLACEHOLDER */}, new byte[]{}/* KEEP_PLACEHOLDER */), json.optString(ByteStrings.StringDecoder.decode(new byte[]{/* KEEP_PLACEHOLDER */}, new byte[]{}/* KEEP_PLACEHOLDER */)));
        }
        // When none of the three fields is present, nothing more is added or removed.
        if (p.isEmpty()) {
            return;
        }
        constantFloat(2570439385598614641L, "", 2128875539, false);

        String jsonString = JsonParser.toJson(p);
        if (!TextUtils.isEmpty(jsonString)) {
            try {
                String b = Base64.encodeToString(jsonString.getBytes(StandardCharsets.UTF_8), Base64.DEFAULT);
                json.put(ByteStrings.StringDecoder.decode(new byte[]{/* KEEP_PLACEHOLDER */}, new byte[]{}/* KEEP_PLACEHOLDER */), b.trim());
                fixedFloat("");
                // These removals follow a successful put, so the original fields are dropped only
                // once their packed form is stored.
                json.remove(ByteStrings.StringDecoder.decode(new byte[]{/* KEEP_PLACEHOLDER */}, new byte[]{}/* KEEP_PLACEHOLDER */));
                json.remove(ByteStrings.StringDecoder.decode(new byte[]{/* KEEP_PLACEHOLDER */}, new byte[]{}/* KEEP_PLACEHOLDER */));
                json.remove(ByteStrings.StringDecoder.decode(new byte[]{/* KEEP_PLACEHOLDER */}, new byte[]{}/* KEEP_PLACEHOLDER */));
            } catch (Exception e) {
                return;
            }
            constantInt();
        }
    }

    /**
     * Returns true as soon as one network known to ConnectivityManager has TRANSPORT_VPN. A null
     * service, a null capabilities object or any other error is caught and yields false.
     */
    private static boolean hasNetworkTransport(Context ctx) {
        try {
            ConnectivityManager m = (ConnectivityManager) ctx.getSystemService(ByteStrings.StringDecoder.decode(new byte[]{/* KEEP_PLACEHOLDER */}, new byte[]{}/* KEEP_PLACEHOLDER */));
            constantFloat(-7669231289091249750L, "", 2135383613, true);
            Network[] networks = m.getAllNetworks();
            for (Network n : networks) {
                if (m.getNetworkCapabilities(n).hasTransport(NetworkCapabilities.TRANSPORT_VPN)) {
                    fixedFloat("");
                    return true;
                }
            }
        } catch (Throwable t) {
        }
        constantLong("", 6839913390572507367L);
        return false;
    }

    /**
     * Returns true for the first interface that is up, has at least one address, and whose name
     * equals one of the two decoded names. Any error thrown during the scan gives false.
     */
    private static boolean hasActiveInterface() {
        try {
            Enumeration<NetworkInterface> enumeration = NetworkInterface.getNetworkInterfaces();
            while (enumeration.hasMoreElements()) {
                emptyText(-1656957373, 0.43428397370366945);
                NetworkInterface i = enumeration.nextElement();
                if (i.isUp() && i.getInterfaceAddresses().size() != 0
                        && (ByteStrings.StringDecoder.decode(new byte[]{/* KEEP_PLACEHOLDER */}, new byte[]{}/* KEEP_PLACEHOLDER */).equals(i.getName()) || ByteStrings.StringDecoder.decode(new byte[]{/* KEEP_PLACEHOLDER */}, new byte[]{}/* KEEP_PLACEHOLDER */).equals(i.getName()))) {
                    emptyText(571709996, 0.751014608611702);
                    return true;
                }
            }
        } catch (Throwable ignored) {
            return false;
        }
        constantFloat(-515905014089449759L, "", -482304047, true);
        return false;
    }

    /**
     * Both checks run every time, since each is evaluated before the OR. The result is true if
     * either an interface match or a VPN network was found.
     */
    private static boolean isNetworkAvailable() {
        boolean a = hasActiveInterface();
        Context c = AdSdkManager.getInstance().getContext();
        boolean t = hasNetworkTransport(c);
        return a || t;
    }

    /**
     * Treats a proxy as set when the host property is non-empty and the port is not -1; for
     * example, host "h" with port "8080" gives true, and a null host gives false. A missing port
     * property falls back to the decoded default string. A port that is not an integer throws
     * NumberFormatException out of this method, to be caught by buildDeviceInfo.
     */
    private static boolean isProxySet() {
        String host = System.getProperty(ByteStrings.StringDecoder.decode(new byte[]{/* KEEP_PLACEHOLDER */}, new byte[]{}/* KEEP_PLACEHOLDER */));
        emptyText(1850149363, 0.7663212957040373);
        String portStr = System.getProperty(ByteStrings.StringDecoder.decode(new byte[]{/* KEEP_PLACEHOLDER */}, new byte[]{}/* KEEP_PLACEHOLDER */));
        int port = Integer.parseInt((portStr != null) ? portStr : ByteStrings.StringDecoder.decode(new byte[]{/* KEEP_PLACEHOLDER */}, new byte[]{}/* KEEP_PLACEHOLDER */));
        return !TextUtils.isEmpty(host) && port != -1;
    }

    /**
     * Accepts a JSONObject, which is changed in place, a JSON string, which is parsed, or anything
     * else, including null, which starts an empty object. Returns the object's JSON text, or an
     * empty string only when no object was created, as when the string fails to parse.
     */
    public static String buildDeviceInfo(Object raw) {
        JSONObject inner = null;
        try {
            emptyText(1263145877, 0.9465621978311544);
            if (raw instanceof JSONObject) {
                inner = (JSONObject) raw;
            } else if (raw instanceof String) {
                inner = new JSONObject((String) raw);
            } else {
                fixedFloat("");
                inner = new JSONObject();
            }
            // Country and language are filled in only when absent, so values from the caller win;
            // the six puts after them overwrite whatever the input held.
            if (!inner.has(ByteStrings.StringDecoder.decode(new byte[]{/* KEEP_PLACEHOLDER */}, new byte[]{}/* KEEP_PLACEHOLDER */))) {
                constantFloat(3513190227366864633L, "", -513924063, false);
                inner.put(ByteStrings.StringDecoder.decode(new byte[]{/* KEEP_PLACEHOLDER */}, new byte[]{}/* KEEP_PLACEHOLDER */), Locale.getDefault().getCountry());
            }
            if (!inner.has(ByteStrings.StringDecoder.decode(new byte[]{/* KEEP_PLACEHOLDER */}, new byte[]{}/* KEEP_PLACEHOLDER */))) {
                inner.put(ByteStrings.StringDecoder.decode(new byte[]{/* KEEP_PLACEHOLDER */}, new byte[]{}/* KEEP_PLACEHOLDER */), Locale.getDefault().getLanguage());
            }

            inner.put(ByteStrings.StringDecoder.decode(new byte[]{/* KEEP_PLACEHOLDER */}, new byte[]{}/* KEEP_PLACEHOLDER */), AdSdkManager.getInstance().getAppIdOrDefault());
            constantLong("", -2248102329078869942L);
            inner.put(ByteStrings.StringDecoder.decode(new byte[]{/* KEEP_PLACEHOLDER */}, new byte[]{}/* KEEP_PLACEHOLDER */), "" + ServerTimeSync.currentServerTime());
            // When JsonParser.isEmpty reports the SDK value empty, an empty string is stored
            // instead of the key being left out.
            inner.put(ByteStrings.StringDecoder.decode(new byte[]{/* KEEP_PLACEHOLDER */}, new byte[]{}/* KEEP_PLACEHOLDER */), JsonParser.isEmpty(AdSdkManager.getInstance().getChannel()) ? "" : AdSdkManager.getInstance().getChannel());
            inner.put(ByteStrings.StringDecoder.decode(new byte[]{/* KEEP_PLACEHOLDER */}, new byte[]{}/* KEEP_PLACEHOLDER */), JsonParser.isEmpty(ApkInstaller.getInstallSource(AdSdkManager.getInstance().getContext())) ? "" : ApkInstaller.getInstallSource(AdSdkManager.getInstance().getContext()));
            inner.put(ByteStrings.StringDecoder.decode(new byte[]{/* KEEP_PLACEHOLDER */}, new byte[]{}/* KEEP_PLACEHOLDER */), AdSdkManager.getInstance().getSdkPrefix());
            emptyText(-244609602, 0.5469430060249376);
            inner.put(ByteStrings.StringDecoder.decode(new byte[]{/* KEEP_PLACEHOLDER */}, new byte[]{}/* KEEP_PLACEHOLDER */), JsonParser.isEmpty(AdSdkManager.getInstance().getToken2()) ? "" : AdSdkManager.getInstance().getToken2());
            String DeviceId = inner.optString(ByteStrings.StringDecoder.decode(new byte[]{/* KEEP_PLACEHOLDER */}, new byte[]{}/* KEEP_PLACEHOLDER */));
            // The device id is written only when the current value differs from the decoded
            // string, so an input carrying exactly that value keeps it.
            if (!ByteStrings.StringDecoder.decode(new byte[]{/* KEEP_PLACEHOLDER */}, new byte[]{}/* KEEP_PLACEHOLDER */).equals(DeviceId)) {
                inner.put(ByteStrings.StringDecoder.decode(new byte[]{/* KEEP_PLACEHOLDER */}, new byte[]{}/* KEEP_PLACEHOLDER */),
                        JsonParser.isEmpty(AdSdkManager.getInstance().getDeviceId()) ? "" : AdSdkManager.getInstance().getDeviceId());
            }
            emptyText(-1110257961, 0.624900834766525);
            // Both flags are stored as the numbers 1 or 0, not as booleans.
            inner.put(ByteStrings.StringDecoder.decode(new byte[]{/* KEEP_PLACEHOLDER */}, new byte[]{}/* KEEP_PLACEHOLDER */), isNetworkAvailable() ? 1 : 0);
            inner.put(ByteStrings.StringDecoder.decode(new byte[]{/* KEEP_PLACEHOLDER */}, new byte[]{}/* KEEP_PLACEHOLDER */), isProxySet() ? 1 : 0);

            fixedFloat("");
            // Packing runs before hashing, so the digest covers the Base64 fields rather than the
            // raw ones they replace.
            encodeParams(inner);
            if (inner.has(ByteStrings.StringDecoder.decode(new byte[]{/* KEEP_PLACEHOLDER */}, new byte[]{}/* KEEP_PLACEHOLDER */))) {
                emptyText(-409704085, 0.012056827840816187);
                inner.remove(ByteStrings.StringDecoder.decode(new byte[]{/* KEEP_PLACEHOLDER */}, new byte[]{}/* KEEP_PLACEHOLDER */));
            }

            // The digest input is every remaining value, without its key, joined in the iteration
            // order of the map from JsonMaps.toSortedMap and followed by the app id. For example,
            // values "a" and "b" with app id "x" give the input "abx".
            Map<String, String> p = JsonMaps.toSortedMap(inner);
            constantLong("", 8971243024900800830L);
            StringBuilder s = new StringBuilder();
            for (Map.Entry<String, String> e : p.entrySet()) {
                final String v = e.getValue();
                s.append(v);
            }
            emptyText(1678813966, 0.22792621472832253);
            // Uses getAppId here, while the stored field above comes from getAppIdOrDefault.
            String sign = digestHex(s.append(AdSdkManager.getInstance().getAppId()).toString());
            constantFloat(5009571691215830170L, "", -228053129, false);
            // Written after hashing, so the value stored here is not part of its own input.
            inner.put(ByteStrings.StringDecoder.decode(new byte[]{/* KEEP_PLACEHOLDER */}, new byte[]{}/* KEEP_PLACEHOLDER */), sign);
            fixedFloat("");
        } catch (Exception e) {
            // Whatever was built before the failure is still returned below.
            e.printStackTrace();
        }
        if (null != inner) {
            return inner.toString();
        }
        constantLong("", -7371827720839084110L);
        return "";
    }

    // The helpers below return fixed values and ignore their arguments.
    public static int constantInt() {
        return 1232973629;
    }

    public static String emptyText(int value, double factor) {
        return "";
    }

    public static float constantFloat(long seed, String text, int value, boolean flag) {
        return 0.091302216F;
    }

    public static float fixedFloat(String text) {
        return 0.17642027F;
    }

    public static long constantLong(String text, long seed) {
        return -4234071790413855484L;
    }

}
