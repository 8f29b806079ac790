package ad.mediation;

import android.app.Activity;

/**
 * The splash screen's ad loader: {@link SplashAdLoader} with a callback that says whether an ad
 * is ready, the load timed out, or it failed.
 */
public class DeviceInfoBuilder extends SplashAdLoader {

    public interface LoadCallback {
        void onSuccess(boolean hasAd);

        void onCancel();

        void onError(String errInfo);
    }

    public void setListener(LoadCallback callback) {
        setListener(new AdListener() {
            @Override
            public void onClosed(boolean auto) {
                // Closing the ad counts as success, whether automatic or not, so hasAd is always
                // true here.
                callback.onSuccess(true);
            }

            @Override
            public void onReport(String details) {
                // Any report from the loader is passed on as an error.
                callback.onError(details);
            }

            @Override
            public void onTimeout() {
                callback.onCancel();
            }
        });
    }

    /**
     * timeoutMs goes to load unchanged; running out of time ends in onCancel.
     */
    public void loadAd(Activity activity, String adCode, long timeoutMs) {
        load(activity, adCode, timeoutMs);
    }
}
