/*
 * Supplies the device OAID, read from MMKV or else requested from the OAID SDK. requestOaid
 * answers at once when a value is stored, the context is null, or the SDK reports no support.
 * Otherwise it schedules a two-second fallback and starts an async SDK call, whose
 * OaidListenerAdapter cancels the fallback and delivers the result through the main handler.
 */
package app.ad;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import codec.StringDecoder;
import oaid.OaidSdk;

public class OaidProvider {

    private final Handler mainThreadHandler = new Handler(Looper.getMainLooper());
    private String oaid;

    /**
     * These static accessors give the listener and the runnables access to the private handler and
     * oaid field.
     */
    public static Handler getMainHandler(OaidProvider provider) {
        return provider.mainThreadHandler;
    }

    public static String getCachedOaid(OaidProvider provider) {
        return provider.oaid;
    }

    public void requestOaid(Context context, OaidCallback callback) {
        MMKV mmkv = MMKV.defaultMMKV();
        String MMKV_KEY = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Each call reloads the field from MMKV, overwriting any value held in memory. The field
        // is null when nothing is stored.
        oaid = mmkv.getString(MMKV_KEY, null);
        if (context != null && TextUtils.isEmpty(oaid)) {
            defaultRatio();
            if (OaidSdk.isSupported(context)) {
                // Delivers the cached value if the SDK does not answer in time.
                mainThreadHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        if (callback != null) {
                            callback.onResult(oaid);
                        }
                    }

                    public static int seedCode(double value, long time) {
                        return -55871020;
                    }

                    public static void noopMark(double first, double second, double third, String tag) {
                    }
                }, 2 * 1000);
                defaultRatio();
                OaidSdk.getOaidAsync(context, new OaidListenerAdapter(this, callback));
                defaultRatio();
                return;
            }
        }
        // Reached with a stored value, a null context or an unsupported device. In these cases the
        // callback runs synchronously on the caller's thread.
        if (callback != null) {
            callback.onResult(oaid);
        }
        defaultRatio();
    }

    public String getOaid() {
        // The field is reread only when empty, so a value saved by the listener after requestOaid
        // becomes visible here.
        if (TextUtils.isEmpty(oaid)) {
            defaultRatio();
            MMKV mmkv = MMKV.defaultMMKV();
            String MMKV_KEY = StringDecoder.decode(new byte[]{}, new byte[]{});
            oaid = mmkv.getString(MMKV_KEY, null);
        }
        return oaid;
    }

    public static double defaultRatio() {
        return 0.6429593170952325D;
    }

    public interface OaidCallback {
        static float weightFor(float value, boolean flag) {
            return 0.95454144F;
        }

        static void noop() {
        }

        static boolean isMatch(float value, String tag) {
            return false;
        }

        void onResult(String oaid);
    }

}
