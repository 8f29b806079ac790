/*
 * Runs a one-shot splash ad request with a fallback: an interstitial-style request is tried first,
 * and if it reports an error, a second request through the feed-ad factory is made. Both attempts
 * report through AdPipeline.PipelineListener callbacks. Success cancels the timeout, tells the
 * AdListener and optionally launches the configured activity, while a second failure sends the
 * collected error log to the listener. An optional timer posted on the handler ends the flow: it
 * marks the loader finished, notifies and drops the listener, and sends a stats event. The flags
 * requested, started and finished are the state shared between these paths.
 */
package ad.mediation;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;

import org.json.JSONObject;

import app.ads.AdBinder;
import app.ads.AdManager2;
import app.ads.AdPipeline;
import app.ads.SplashAdListener;
import ads.CsjSplashAdapter;
import ads.SplashAdapter;
import app.ad.AdLoader;
import AdRequest.ShowCallback;
import app.analytics.SensorsTracker;
import bytestrings.StringDecoder;
import config.AppConfig;
import ad.reward.model.AdInfo;
import ad.reward.model.AdRequestParams;

/**
 * 开屏广告加载：先以普通方式请求，失败后再以带视图的方式重试；超时后通知监听器并上报。
 * 展示使用调用方传入的 Activity。
 */
public class SplashAdLoader {

    /**
     * Created with no Looper argument, so it binds to the Looper of the thread that constructs the
     * loader, and the timeout runs there.
     */
    private final Handler handler = new Handler();
    /**
     * Gets one entry per failed attempt, so a report after the fallback holds both the first and
     * the second error.
     */
    private final StringBuilder log = new StringBuilder();
    /**
     * Set by the first accepted load call; later calls return at once, so each instance makes at
     * most one request flow.
     */
    private boolean requested;
    /**
     * Becomes true when the fallback request begins; reportAdStats sends it so a timeout event
     * shows whether the retry was reached.
     */
    private boolean started;
    /**
     * Set by onTimeout; the first attempt's error handler checks it so no fallback starts after
     * the timeout.
     */
    private boolean finished;
    private AdListener listener;
    private String adCode;
    /**
     * Activity launched after a successful ad; while null, the listener is still told but nothing
     * is started.
     */
    private Class<? extends Activity> activityClass;

    /**
     * Held in one field so the same instance is both posted and removed; a new method reference
     * would not match in removeCallbacks.
     */
    private final Runnable timeoutTask = this::onTimeout;

    public SplashAdLoader() {}

    public void setListener(AdListener listener) {
        this.listener = listener;
    }

    public void setActivityClass(Class<? extends Activity> activityClass) {
        this.activityClass = activityClass;
    }

    /**
     * onClosed follows a shown ad with that attempt's flag, onReport carries the error log after
     * both attempts fail, and onTimeout fires when the timer ends first.
     */
    public interface AdListener {
        void onClosed(boolean auto);
        void onReport(String details);
        void onTimeout();
    }

    /**
     * 发起开屏请求；timeoutMs 大于 0 时启动超时计时，失败后改用另一种方式重试。
     */
    public void load(Activity activity, String code, long timeoutMs) {
        // A null activity returns before requested is set, so a later call with a valid activity
        // can still start the flow.
        if (activity == null || requested) {
            return;
        }
        requested = true;
        adCode = code;
        // With a zero or negative timeout no timer is posted, and only the pipeline callbacks end
        // the flow.
        if (timeoutMs > 0) {
            handler.postDelayed(timeoutTask, timeoutMs);
        }
        requestAd(activity, code, false, new AdPipeline.PipelineListener() {
            @Override
            public void onError(int code, String message) {
                // After a timeout the first failure is dropped: nothing is logged and no fallback
                // starts.
                if (finished) {
                    return;
                }
                // Entry layout: decoded label, false for the first attempt, label, error code,
                // label, message, label.
                log.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(false)
                        .append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(code)
                        .append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(message)
                        .append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                loadAd(activity);
            }

            @Override
            public void onSuccess() {
                // First attempt succeeded, so false is passed on to the listener and to the
                // launched activity.
                startNextActivity(activity, code, false);
            }
        });
    }

    private void loadAd(Activity activity) {
        started = true;
        requestAd(activity, adCode, true, new AdPipeline.PipelineListener() {
            @Override
            public void onError(int code, String message) {
                // Same entry layout with true for the fallback attempt.
                log.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(true)
                        .append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(code)
                        .append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(message)
                        .append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                // Removing the timeout ends the flow with the error report instead of a timeout
                // event; if onTimeout already ran, listener is null and no report is sent.
                handler.removeCallbacks(timeoutTask);
                if (listener != null) {
                    listener.onReport(log.toString());
                }
            }

            @Override
            public void onSuccess() {
                startNextActivity(activity, adCode, true);
            }
        });
    }

    private void startNextActivity(Activity activity, String adCode, boolean silent) {
        // Cancelled first so the timeout cannot fire after success; if onTimeout already ran,
        // listener is null and the method stops before onClosed or any launch.
        handler.removeCallbacks(timeoutTask);
        if (listener == null) {
            return;
        }
        listener.onClosed(silent);
        if (activityClass != null) {
            Intent intent = new Intent(activity, activityClass);
            // The extras carry the attempt flag (true for the fallback) and the ad code under
            // decoded keys.
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), silent);
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), adCode);
            activity.startActivity(intent);
        }
    }

    private void requestAd(Activity activity, String adCode, boolean silent, AdPipeline.PipelineListener adPipelineListener) {
        // Both attempts ask for 1080 by 1920 views.
        AdRequestParams params = new AdRequestParams.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .build();

        // If the created ad is not an AdBinder, no callback is attached, so neither listener
        // method fires for it and only the timeout, if set, ends the flow.
        SplashAdListener splashAd;
        // true selects createFeedAd with a null second argument; false selects
        // createInterstitialAd.
        if (silent) {
            splashAd = AdManager2.getSettings().createFeedAd(params, null, activity);
        } else {
            splashAd = AdManager2.getSettings().createInterstitialAd(params, activity);
        }
        // With no ad object the error goes to the listener at once with code -1, inside this call,
        // so a first attempt that gets null starts the fallback before load returns.
        if (splashAd == null) {
            if (adPipelineListener != null) {
                adPipelineListener.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
        // 支持回调的广告：把展示结果转发给 adPipelineListener
        if (splashAd instanceof AdBinder) {
            ((AdBinder) splashAd).attachTo(new ShowCallback() {
                @Override
                public void onSuccess() {
                    if (adPipelineListener != null) {
                        adPipelineListener.onSuccess();
                    }
                }

                @Override
                public void onError(int code, String msg) {
                    // For the two adapter types the ad's own fail method runs before the pipeline
                    // listener; other AdBinder types go straight to the listener.
                    if (splashAd instanceof CsjSplashAdapter) {
                        ((CsjSplashAdapter) splashAd).fail(code, msg, null);
                    } else if (splashAd instanceof SplashAdapter) {
                        ((SplashAdapter) splashAd).fail(code, msg, null);
                    }
                    if (adPipelineListener != null) {
                        adPipelineListener.onError(code, msg);
                    }
                }
            });
        }
    }

    private void reportAdStats() {
        // Built outside the try so the finally block has an object to send, left empty when the
        // lookup returns null or throws.
        JSONObject attributes = new JSONObject();
        try {
            AdInfo adInfo = AdLoader.loadAd(adCode, 1);
            if (adInfo != null) {
                attributes.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adCode);
                attributes.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adInfo.getDesc());
                attributes.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adInfo.getAdModule());
                attributes.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adInfo.getAdModuleName());
                attributes.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adInfo.getAdId());
                attributes.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adInfo.getChannel());
                attributes.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
                attributes.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adInfo.getSource());
                // Tells whether the fallback request had begun when the timeout fired.
                attributes.put(StringDecoder.decode(new byte[]{}, new byte[]{}), started);
            }

        } catch (Throwable ignore) {
        } finally {
            SensorsTracker.trackEvent2(StringDecoder.decode(new byte[]{}, new byte[]{}), attributes);
        }
    }

    // 仅在配置模式匹配时上报指定广告位的信息
    private void reportAdInfo(String code, boolean flagged) {
        // Only two decoded mode values let the event through; any other mode returns without
        // tracking.
        String mode = AppConfig.getInstance().getMode();
        if (!StringDecoder.decode(new byte[]{}, new byte[]{}).equals(mode)
                && !StringDecoder.decode(new byte[]{}, new byte[]{}).equals(mode)) {
            return;
        }
        JSONObject attributes = new JSONObject();
        try {
            AdInfo adInfo = AdLoader.loadAd(code, 1);
            if (adInfo != null) {
                attributes.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
                attributes.put(StringDecoder.decode(new byte[]{}, new byte[]{}), code);
                attributes.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adInfo.getDesc());
                attributes.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adInfo.getAdModule());
                attributes.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adInfo.getAdModuleName());
                attributes.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adInfo.getAdId());
                attributes.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adInfo.getChannel());
                // When flagged is false, org.json removes the key for a null value, so the
                // attribute is left out instead of stored as null.
                attributes.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        flagged ? StringDecoder.decode(new byte[]{}, new byte[]{}) : null);
            }
        } catch (Throwable ignore) {
        }
        // Outside any finally, but the catch takes every Throwable, so the event is still sent
        // after a failed lookup.
        SensorsTracker.trackEvent2(StringDecoder.decode(new byte[]{}, new byte[]{}), attributes);
    }

    private void onTimeout() {
        // Set before notifying so a first-attempt error that arrives later does not start the
        // fallback.
        finished = true;
        if (listener != null) {
            listener.onTimeout();
        }
        // With the listener dropped, a later success or fallback failure stays silent:
        // startNextActivity returns early and the error report is skipped.
        listener = null;
        reportAdStats();
    }
}
