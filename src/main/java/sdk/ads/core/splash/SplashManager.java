/*
 * Runs splash ads as one process-wide instance: it loads a splash ad into a caller's container,
 * reports shows and finishes to registered listeners, and can start the configured splash activity
 * again when the app returns to the foreground. The show methods all lead to loadSplashAd, which
 * may arm a main-thread timeout message, builds the request and routes the ad callbacks to
 * notifyListeners or dispatchFinish. initWithConfig must run first, in the main process: it loads
 * the config and, once the SDK init callback reports enabled, registers the process lifecycle
 * observer. The ad callbacks and that observer share the adShowing, loading, splashSource and
 * lastBackgroundTime fields.
 */
package sdk.ads.core.splash;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.Application;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.util.Log;
import android.view.ViewGroup;

import androidx.activity.ComponentActivity;
import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ProcessLifecycleOwner;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import client.ads.core.splash.ui.SplashActivity;
import app.sdk.core.ad.AdSdk;

import ads.AdManager2;
import app.ads.SplashAdListener;

import codec.StringDecoder;

import app.ads.report.ActivityNavigator;
import app.ads.report.AppInfoUtils2;
import app.ads.report.RuntimeConfig;

import callback.SplashInterceptor;
import callback.SplashListener;


import vch.qqf.common.QfqStatistics;
import vch.qqf.common.ad.AdManager;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqDensityUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

import ad.reward.model.AdRequestParams;

/**
 * 开屏广告管理类
 */
public class SplashManager {
    /**
     * The constructor's handler reacts only to this message code, ending the load with status 4.
     */
    private static final int MSG_LOAD_TIMEOUT = 0x2e;
    public static final String SPLASH_SOURCE_PRIMARY = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String SPLASH_SOURCE_ALTERNATE = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String CONFIG_PREF_KEY = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String SPLASH_PARAM = StringDecoder.decode(new byte[]{}, new byte[]{});


    private static final String TAG = SplashManager.class.getSimpleName();

    /**
     * Eagerly created on class load, so every caller shares the same listeners, config and flags.
     */
    private static final SplashManager INSTANCE = new SplashManager();
    /**
     * Listeners are one-shot: dispatchFinish calls each one's onFinish once and then removes it.
     */
    private final List<SplashListener> listeners = new ArrayList<>();
    /**
     * Stays null until loadConfig runs; launchSplashActivity reads it through getConfig(), so init
     * must come first.
     */
    private SplashConfig config;

    /**
     * Holds the last shown ad code only when it matched one of two decoded codes; getLaunchType
     * uses it to alternate launch types.
     */
    private String splashSource;

    private SplashInterceptor interceptor;
    private boolean adShowing = false;
    private boolean loading = false;

    /**
     * Only stored and returned here; nothing in this class reads it.
     */
    private int mode = 1;

    /**
     * System.nanoTime() at the last ON_STOP; 0 means no background period since the last
     * foreground.
     */
    private long lastBackgroundTime;

    private SplashManager() {
        // Bound to the main looper, so the timeout is handled on the UI thread.
        handler = new Handler(Looper.getMainLooper()) {

            @Override
            public void handleMessage(@NonNull Message msg) {
                super.handleMessage(msg);
                if (msg.what == MSG_LOAD_TIMEOUT) {
                    dispatchFinish(4);
                }
            }
        };
    }

    public static SplashManager getInstance() {
        return INSTANCE;
    }

    public SplashInterceptor getInterceptor() {
        return interceptor;
    }

    public void setInterceptor(SplashInterceptor interceptor) {
        this.interceptor = interceptor;
    }

    public int getMode() {
        return mode;
    }

    public void setMode(int mode) {
        this.mode = mode;
    }

    /**
     * Null and already-present listeners (by equals) are ignored.
     */
    public void addListener(SplashListener listener) {
        if (listener == null) {
            return;
        }

        if (listeners.contains(listener)) {
            return;
        }
        listeners.add(listener);
    }

    /**
     * The index goes straight to List.add, so an index outside 0..size throws
     * IndexOutOfBoundsException; null and duplicate listeners return before that check.
     */
    public void insertListener(int index, SplashListener listener) {
        if (listener == null) {
            return;
        }
        if (listeners.contains(listener)) {
            return;
        }
        listeners.add(index, listener);
    }

    /**
     * Status codes used here: 0 ignored or skipped, 1 closed or ad-side timeout, 2 no ad or failed
     * retry, 3 launch blocked, 4 load timeout. Both flags reset on every status.
     */
    public void dispatchFinish(int status) {
        adShowing = false;
        loading = false;

        // status 4 comes from the load timeout message itself
        if (status != 4) {
            cancelTimeout();
        }

        // The iterator's own remove is allowed mid-loop, but a listener that adds listeners inside
        // onFinish would make ArrayList's iterator throw ConcurrentModificationException.
        Iterator<SplashListener> iterator = listeners.iterator();
        while (iterator.hasNext()) {
            iterator.next().onFinish(status);
            iterator.remove();
        }
    }

    /**
     * Cancels the load timeout on show; listeners stay registered and still receive onFinish
     * later.
     */
    private void notifyListeners(String adCode, String platform, String competitionRank) {
        cancelTimeout();

        for (SplashListener listener : listeners) {

            listener.onAdShown(adCode, platform, competitionRank);
        }
    }

    private final Handler handler;

    private void cancelTimeout() {
        // removeCallbacksAndMessages(null) clears every pending message on this handler, and it
        // runs only while a timeout is pending.
        if (handler.hasMessages(MSG_LOAD_TIMEOUT)) {

            handler.removeCallbacksAndMessages(null);
        }
    }

    /**
     * Always passes isOtherSplashAd as true.
     */
    public void showSplash(Activity context, ViewGroup adContainer, String adCode) {
        showSplashAd(context, adContainer, adCode, true);
    }

    /**
     * A true value makes the foreground observer skip relaunching the splash.
     */
    public void setShowing(boolean showing) {
        adShowing = showing;
    }

    public boolean isLoading() {
        return loading;
    }

    public long getLoadTimeout() {
        // With config null or a timeout of 0 or less the fallback is 15000 ms; a configured 8000
        // returns 8000.
        return config != null && config.getLoadSplashTimeout() > 0 ? config.getLoadSplashTimeout() : 15000L;
    }

    @SuppressLint("AllowAllHostnameVerifier")
    private void loadSplashAd(Activity context, ViewGroup adContainer, String adCode, String source, boolean isOtherSplashAd) {

        // Ignored ad codes finish with status 0 before any timeout is armed.
        boolean shouldIgnore = AdManager.getInstance().isIgnoreAd(adCode);
        if (shouldIgnore) {
            dispatchFinish(0);
            return;
        }

        // The ad may use the full screen width and the screen height minus the container's bottom
        // padding, e.g. 2340 - 200 = 2140 px.
        int splashAdHeight = QfqDensityUtil.getScreenHeight(context.getApplicationContext())
                - adContainer.getPaddingBottom();


        AdRequestParams adRequestParams = new AdRequestParams.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(QfqDensityUtil.getScreenWidth(context.getApplicationContext()), splashAdHeight)
                .isOtherSplash(isOtherSplashAd)
                .build();

        SplashAdListener splashAd;
        // Only a load without a source arms the timeout. If one is already pending, this call
        // loads nothing and leaves the pending timeout to finish the listeners; a retry with a
        // source runs under the first attempt's timeout.
        if (TextUtils.isEmpty(source)) {
            if (handler.hasMessages(MSG_LOAD_TIMEOUT)) {
                Log.w(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
                return;
            }

            handler.sendEmptyMessageDelayed(MSG_LOAD_TIMEOUT, getLoadTimeout());


            splashAd = AdManager2.getInstance().createSplashAd(adRequestParams, context);
        } else {


            splashAd = AdManager2.getInstance().createSplashAdFromSource(adRequestParams, source, context);
        }

        // No ad object for this request ends the flow with status 2.
        if (splashAd == null) {
            Log.w(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
            dispatchFinish(2);
            return;
        }


        QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{})).send();

        // With no config, caching is off.
        boolean isCache = config != null && config.isShouldCache();


        // Set before showing so the foreground observer does not start a second splash while this
        // ad is up.
        adShowing = true;

        splashAd.showBanner(adContainer, new SplashAdListener.Callback() {
            @Override
            public void onAdClose() {
                dispatchFinish(1);
            }

            @Override
            public void onAdClicked() {
            }

            @Override
            public void onAdShow(String platform, String competitionRank) {
                loading = false;
                // splashSource changes only for these two decoded codes; other codes leave it as
                // it was.
                if (adCode.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        || adCode.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    splashSource = adCode;
                }


                notifyListeners(adCode, platform, competitionRank);
            }

            @Override
            public void onTimeout() {
                dispatchFinish(1);
            }

            @Override
            public void onSkip() {
                dispatchFinish(0);
            }

            @Override
            public void onError(int code, String message) {
                Log.e(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}) + code + StringDecoder.decode(new byte[]{}, new byte[]{}) + message + StringDecoder.decode(new byte[]{}, new byte[]{}));
                // An error on the sourceless load retries once with a decoded source; because that
                // retry has a source, a second error ends with status 2.
                if (TextUtils.isEmpty(source)) {
                    // retry once with a fixed source
                    loadSplashAd(context, adContainer, adCode, StringDecoder.decode(new byte[]{}, new byte[]{}), isOtherSplashAd);
                } else {
                    dispatchFinish(2);
                }
            }
        }, isCache);

        // Only a ComponentActivity gets an observer here that destroys the ad when the activity is
        // destroyed.
        if (context instanceof ComponentActivity) {
            ((ComponentActivity) context).getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner owner, @NonNull Lifecycle.Event event) {
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        owner.getLifecycle().removeObserver(this);
                        splashAd.destroy();
                        // Clears the flag without dispatching finish, so listeners remain
                        // registered.
                        if (adShowing) {
                            adShowing = false;
                        }
                    }
                }
            });
        }
    }


    /**
     * Observes only if the SDK reports enabled and tracking is on; each such call adds one more
     * observer to the process lifecycle.
     */
    private void registerLifecycleObserver(Application application, boolean enable) {
        if (enable && RuntimeConfig.isTrackingEnabled()) {

            ProcessLifecycleOwner.get().getLifecycle().addObserver(new LifecycleObserver() {

                @OnLifecycleEvent(Lifecycle.Event.ON_START)
                public void onForeground() {

                    // Restarts the splash only if splash is enabled, the background period
                    // exceeded the limit, no ad is showing and SplashActivity is not already
                    // showing; loading is set before the launch.
                    if (AdSdk.getInstance().isSplashEnabled() && isTimeoutExpired() && !adShowing && !SplashActivity.isShowing) {
                        loading = true;
                        launchSplashActivity(application, getLaunchType());
                    }
                    // Reset on every foreground, so the next check needs a fresh background
                    // period.
                    lastBackgroundTime = 0;
                }

                @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
                public void onBackground() {

                    lastBackgroundTime = System.nanoTime();
                }
            });
        }
    }

    /**
     * Nanoseconds are divided into milliseconds and compared with getMaxTimeout: 40 s in
     * background against 30000 gives 40000 > 30000, so true. It is false without config, with the
     * feature off, or with no recorded background.
     */
    public boolean isTimeoutExpired() {
        if (config != null && config.isSupportTimeoutStarted()) {
            if (lastBackgroundTime == 0) {
                return false;
            }
            long currentTime = System.nanoTime();
            long duration = (currentTime - lastBackgroundTime) / 1000000;

            return duration > config.getMaxTimeout();
        }
        return false;
    }

    /**
     * No recorded source gives primary, primary gives alternate, and any other recorded code gives
     * primary.
     */
    public String getLaunchType() {
        if (splashSource == null) {
            return SPLASH_SOURCE_PRIMARY;
        } else {
            return splashSource.equals(SPLASH_SOURCE_PRIMARY) ? SPLASH_SOURCE_ALTERNATE : SPLASH_SOURCE_PRIMARY;
        }
    }

    public void init(Application application) {
        initWithConfig(application, null);
    }

    /**
     * A null source takes the timeout-armed default path in loadSplashAd.
     */
    public void showSplashAd(Activity context, ViewGroup adContainer, String adCode, boolean isOtherSplashAd) {

        loadSplashAd(context, adContainer, adCode, null, isOtherSplashAd);
    }

    public void showSplashAdWithSource(Activity context, ViewGroup adContainer, String adCode, boolean isOtherSplashAd, boolean useAlternateSource) {

        // Passing a source skips arming the load timeout, so only the ad callbacks end this load.
        loadSplashAd(context, adContainer, adCode, useAlternateSource ? StringDecoder.decode(new byte[]{}, new byte[]{}) : null, isOtherSplashAd);
    }

    public static void launchSplashActivity(Context context, String launchType) {
        // The whitelist check applies only to the primary and alternate launch types, so
        // startSplash's null type bypasses it. If the top activity's class is whitelisted, the
        // method returns with no finish dispatched.
        if (SPLASH_SOURCE_PRIMARY.equals(launchType) || SPLASH_SOURCE_ALTERNATE.equals(launchType)) {
            ComponentName topActivity = ActivityNavigator.getTopComponent(context);

            if (topActivity != null) {
                String className = topActivity.getClassName();

                Set<String> splashWhiteList = IQfqModule.splashWhiteList;
                for (String whiteClass : splashWhiteList) {
                    if (whiteClass.equals(className)) {
                        return;
                    }
                }
            }
        }


        // An interceptor veto or an ignored launch type finishes pending listeners with status 3
        // and starts nothing.
        SplashInterceptor splashInterceptor = getInstance().getInterceptor();
        if (splashInterceptor != null && !splashInterceptor.isAllowed(launchType)) {
            getInstance().dispatchFinish(3);
            return;
        }

        boolean shouldIgnore = AdManager.getInstance().isIgnoreAd(launchType);
        if (shouldIgnore) {
            getInstance().dispatchFinish(3);
            return;
        }

        Bundle bundle = new Bundle();
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), launchType);
        // The activity class comes from the loaded config, and the launch type travels as a string
        // extra under a decoded key.
        Intent intent = new Intent(context, getInstance().getConfig().getSplashActivity());
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        intent.putExtras(bundle);
        ActivityNavigator.startActivity(context, intent);

        // Only an Activity context can suppress the transition; other contexts rely on
        // FLAG_ACTIVITY_NO_ANIMATION alone.
        if (context instanceof Activity) {
            ((Activity) context).overridePendingTransition(0, 0);
        }
    }

    public static void startSplash(Context context) {
        launchSplashActivity(context, null);
    }

    public static Set<String> getSplashWhiteList() {
        return IQfqModule.splashWhiteList;
    }

    public SplashConfig getConfig() {
        return config;
    }

    /**
     * Order of precedence: JSON stored in preferences, then the passed config, then a default
     * SplashConfig, so config is never null after this.
     */
    private void loadConfig(Context context, SplashConfig config) {
        String configString = QfqPreferencesUtil.getString(context, CONFIG_PREF_KEY);
        SplashConfig localSplashConfig = QfqStringUtil.fromJson(configString, SplashConfig.class);
        if (localSplashConfig == null) {
            localSplashConfig = config;
        }

        if (localSplashConfig == null) {
            localSplashConfig = new SplashConfig();
        }

        this.config = localSplashConfig;
    }


    public void initWithConfig(Application application, SplashConfig config) {
        // Other processes return before loadConfig, so config stays null there.
        if (!AppInfoUtils2.isMainProcess(application)) {
            return;
        }

        loadConfig(application, config);

        AdSdk adSdk = AdSdk.getInstance();
        // The lifecycle observer is registered only when the SDK init callback fires, with its
        // enable flag.
        adSdk.setInitCallback(enable -> registerLifecycleObserver(application, enable));
    }
}
