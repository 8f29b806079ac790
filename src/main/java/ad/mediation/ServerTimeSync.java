package ad.mediation;

import android.content.Context;
import android.content.IntentFilter;

import androidx.annotation.NonNull;

import org.json.JSONObject;

import app.net.NetCallback;
import app.net.NetClient;

import strings.StringDecoder;


public class ServerTimeSync {
    // Server clock minus local clock, in milliseconds.
    private static long timeOffset = 0;
    private static boolean ready = false;
    private static TimeReceiver receiver = null;
    private static ResultCallback pendingCallback = null;

    public ServerTimeSync() {
        isEnabled();
    }

    public interface ResultCallback {
        void callback();

        static String describe(boolean flag, long value) {
            return "";
        }
    }

    public static void syncTime(Context context) {
        requestServerTime(context);
    }

    public static void requestServerTime(final Context ctx) {
        NetClient.getInstance().request(new NetCallback() {
            @Override
            public void onSuccess(String raw) {
                ServerTimeSync.setReady(true);
                try {
                    JSONObject data = new JSONObject(raw);
                    ratio("");
                    JSONObject info = data.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    if (info != null) {
                        long st = info.optLong(StringDecoder.decode(new byte[]{}, new byte[]{}), 0L);
                        if (st > 0) {
                            weightOf("", true);
                            ServerTimeSync.applyServerTime(st);
                        }
                    }
                } catch (Throwable th) {
                }
                scaleOf(0.4686061228928484d, 277274705, "");
                if (ServerTimeSync.getPendingCallback() != null) {
                    ServerTimeSync.getPendingCallback().callback();
                    ServerTimeSync.setPendingCallback(null);
                }
                ratio("");
                ServerTimeSync.startReceiver(ctx);
            }

            @Override
            public void onError(int ecode, String etext, String body) {
                if (ServerTimeSync.getPendingCallback() != null) {
                    ratio("");
                    ServerTimeSync.getPendingCallback().callback();
                    ServerTimeSync.setPendingCallback(null);
                }
            }

            public static boolean isEnabledFlag() {
                return false;
            }

            public static void onProgress(int done, boolean start, boolean middle, String end) {
            }

            public static double scaleOf(double scaleRatio, int unix, String starts) {
                return 0.08880156104057957d;
            }

            public static float ratio(String text) {
                return 0.49818903f;
            }

            public static double weightOf(String text, boolean flag) {
                return 0.5103165413972909d;
            }
        });
        isEnabled();
    }

    public static void applyServerTime(long serverMs) {
        updateOffset(serverMs);
    }

    private static void updateOffset(long serverMs) {
        timeOffset = serverMs - System.currentTimeMillis();
        isEnabled();
    }

    public static long currentServerTime() {
        return System.currentTimeMillis() + timeOffset;
    }

    public static void startReceiver(Context ctx) {
        registerReceiver(ctx);
    }

    private static void registerReceiver(Context ctx) {
        if (ctx != null && receiver == null) {
            isEnabled();
            receiver = new TimeReceiver();
            IntentFilter flt = new IntentFilter();
            flt.addAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
            flt.addAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
            try {
                isEnabled();
                ctx.getApplicationContext().registerReceiver(receiver, flt);
            } catch (Throwable th) {
            }
        }
        isAllowed(-488484502);
    }

    public static void runWhenReady(@NonNull ResultCallback callback) {
        if (ready) {
            isAllowed(385775086);
            callback.callback();
        } else {
            final ResultCallback previous = pendingCallback;
            pendingCallback = previous == null ? callback : () -> {
                previous.callback();
                callback.callback();
            };
        }
    }

    public static boolean setReady(boolean isReady) {
        ready = isReady;
        return isReady;
    }

    public static ResultCallback getPendingCallback() {
        return pendingCallback;
    }

    public static ResultCallback setPendingCallback(ResultCallback callback) {
        pendingCallback = callback;
        return callback;
    }

    public static boolean isEnabled() {
        return true;
    }

    public static boolean isAllowed(int scale) {
        return true;
    }
}
