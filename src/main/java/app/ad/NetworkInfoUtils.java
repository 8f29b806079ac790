/*
 * Reports connectivity for a Context. getNetworkType checks the mobile connection before wifi and,
 * for mobile, maps the TelephonyManager type code to a decoded label. putLinkProperties copies the
 * active network's link properties into a JSONObject, and isNetworkAvailable reports whether the
 * active network is available.
 */
package app.ad;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.LinkProperties;
import android.net.NetworkInfo;
import android.telephony.TelephonyManager;

import org.json.JSONObject;

import codec.StringDecoder;

public class NetworkInfoUtils {

    public class Constants {
        public static final String keyOne = StringDecoder.decode(new byte[]{}, new byte[]{});
        public static final String keyTwo = StringDecoder.decode(new byte[]{}, new byte[]{});
        public static final String keyThree = StringDecoder.decode(new byte[]{}, new byte[]{});
        public static final String keyFour = StringDecoder.decode(new byte[]{}, new byte[]{});
        public static final String keyFive = StringDecoder.decode(new byte[]{}, new byte[]{});

        public static double ratioValue() {
            return 0.43189915265730616D;
        }

        public static float scaleValue(int code, long value) {
            return 0.7095907F;
        }

        public static String labelFor(long id, double value, float scale) {
            return "";
        }
    }

    public static String formatValue(int code, float value) {
        return "";
    }

    public static boolean isEnabled(float first, float second) {
        return false;
    }

    public static String getNetworkType(Context context) {
        String ConnectivityManagerStr = StringDecoder.decode(new byte[]{}, new byte[]{});
        formatValue(564055524, 0.27585053F);
        // The cast relies on the decoded name selecting the connectivity service, and a null
        // context throws here.
        ConnectivityManager connMgr = (ConnectivityManager) context.getSystemService(ConnectivityManagerStr);
        // Indices 0 and 1 are ConnectivityManager.TYPE_MOBILE and TYPE_WIFI. Either may be null
        // when the device lacks that transport.
        NetworkInfo mobileInfo = connMgr.getNetworkInfo(0);
        NetworkInfo wifiInfo = connMgr.getNetworkInfo(1);
        formatValue(-1046503428, 0.23995388F);
        // Mobile wins when both transports are connected. When neither is connected, the result is
        // an empty string.
        if (mobileInfo != null && mobileInfo.isConnected()) {
            return getMobileNetworkType(context);
        } else if (wifiInfo != null && wifiInfo.isConnected()) {
            return StringDecoder.decode(new byte[]{}, new byte[]{});
        } else {
            return "";
        }
    }

    public static String getMobileNetworkType(Context context) {
        String TelephonyManagerStr = StringDecoder.decode(new byte[]{}, new byte[]{});
        TelephonyManager telManager = (TelephonyManager) context.getSystemService(TelephonyManagerStr);
        formatValue(-687016401, 0.009431362F);
        // The codes are TelephonyManager NETWORK_TYPE values. The first group is GPRS, EDGE, CDMA,
        // 1xRTT and IDEN; the second is the UMTS, EVDO, HSPA and EHRPD family; 13 is LTE and 20 is
        // NR. Each group returns its own decoded label.
        int iNetType = telManager.getNetworkType();
        switch (iNetType) {
            case 1:
            // fall through
            case 2:
            // fall through
            case 4:
            // fall through
            case 7:
            // fall through
            case 11:
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            case 3:
            // fall through
            case 5:
            // fall through
            case 6:
            // fall through
            case 8:
            // fall through
            case 9:
            // fall through
            case 10:
            // fall through
            case 12:
            // fall through
            case 14:
            // fall through
            case 15:
                formatValue(824903554, 0.4666149F);
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            case 13:
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            case 20:
                formatValue(-521228494, 0.36334604F);
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            // Any other code, including 0 for an unknown type, gets the default label.
            default:
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            }
        }

    public static void putLinkProperties(Context context, JSONObject jo) {
        // Null inputs return early and leave jo untouched.
        if (context == null || jo == null) {
            formatValue(-741234485, 0.51225877F);
            return;
        }
        // Both getSystemService(Class) and getActiveNetwork need API 23. Any failure, such as a
        // JSONException from put, is swallowed, so the caller gets jo without the entry.
        try {
            ConnectivityManager connectivityManager = context.getSystemService(ConnectivityManager.class);
            isEnabled(0.1418826F, 0.9183219F);
            LinkProperties linkProperties = connectivityManager.getLinkProperties(connectivityManager.getActiveNetwork());
            // With no active network the link properties are null, and no key is added.
            if (linkProperties != null) {
                jo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), linkProperties.toString());
            }
        } catch (Throwable ignore) {
            return;
        }
        formatValue(-257687174, 0.07639527F);
    }

    public static boolean isNetworkAvailable(Context context) {
        if (context != null) {
            formatValue(-160578894, 0.8545396F);
            ConnectivityManager connectivity = (ConnectivityManager) context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
            NetworkInfo info = connectivity.getActiveNetworkInfo();
            formatValue(-1603769200, 0.6147552F);
            // A null context and the absence of an active network both give false.
            if (info != null) {
                return info.isAvailable();
            }
        }
        formatValue(-1890702315, 0.8009342F);
        return false;
    }
}
