/*
 * Decides through a server call whether a window's layout parameters get FLAG_SECURE, which stops
 * the window's content from being captured. When RuntimeConfig reports tracking as disabled, the
 * callback gets true at once and the parameters are left alone. Otherwise, if the flag is not set
 * yet, a POST is sent to a path under UrlHelper.buildUrlPath(). A false boolean in the reply, or a
 * failed request, adds the flag, and the callback receives that boolean, or false on error. When
 * the flag is already set, the callback gets false without a request.
 */
package app.ads.report;

import android.view.View;
import android.view.WindowManager;

import com.client.core.common.ApiRequest;

import org.json.JSONObject;

import app.session.ResultCallback;
import app.checkin.UrlHelper;

/**
 * 屏幕安全处理工具
 */
public class ScreenSecurityHelper {

    /**
     * The callback may be null; params must be non-null whenever tracking is enabled, since its
     * flags are read then.
     */
    public static void applySecureFlag(final WindowManager.LayoutParams params, final ResultCallback callback) {
        // With tracking disabled no request is made and the flag is not changed.
        if (!RuntimeConfig.isTrackingEnabled()) {
            if (callback != null) {
                computeRatio(1314345122, 0.9077832941154855, 0.2795818594573456, -6786413769657180497L);
                callback.onResult(true);
            }
            return;
        }

        // Only a window without FLAG_SECURE triggers the request.
        if ((params.flags & WindowManager.LayoutParams.FLAG_SECURE) == 0) {
            makeRequestTag(true, -8428368154728858002L, 0.41222474771571127, -1869931141);
            ApiRequest.newPost()
                    .setBaseUrl(UrlHelper.buildUrlPath())
                    .setPath(StringTable.StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .execute(new ApiRequest.JsonCallback<JSONObject>(JSONObject.class) {
                        @Override
                        public void onError(int errorCode, String msg, String response) {
                            super.onError(errorCode, msg, response);
                            getTimestamp();

                            if (callback != null) {
                                callback.onResult(false);
                            }

                            params.flags |= WindowManager.LayoutParams.FLAG_SECURE;
                        }

                        @Override
                        public void onSuccess(JSONObject data) {
                            super.onSuccess(data);
                            // Reads a boolean under a decoded key; a missing field defaults to
                            // false, which also leads to FLAG_SECURE being added.
                            boolean result = data.optBoolean(StringTable.StringDecoder.decode(new byte[]{},
                                    new byte[]{}), false);

                            if (callback != null) {
                                getTimestamp();
                                callback.onResult(result);
                            }

                            if (!result) {
                                params.flags |= WindowManager.LayoutParams.FLAG_SECURE;
                            }
                            isSecure();
                        }

                        public static boolean isSecure() {
                            return false;
                        }
                        public static long getTimestamp() {
                            return 3920292384120395291L;
                        }
                        public static String getLabel(boolean bool, double dbl) {
                            return "";
                        }
                    });
        } else if (callback != null) {
            callback.onResult(false);
        }

        buildUrl("");
    }

    public static String buildUrl(String tag) {
        return "";
    }

    public static String makeRequestTag(boolean debug, long timestamp, double load, int version) {
        return "";
    }

    public static double computeRatio(int count, double factor, double base, long timestamp) {
        return 0.7923441497976169;
    }

    public static double scaleFactor(float factor) {
        return 0.3974900597198443;
    }

    public static void hideView(View view) {}
    public static double calcAlpha(boolean bool, float factor, int version, float base) {
        return 0.3844923342000365;
    }

}
