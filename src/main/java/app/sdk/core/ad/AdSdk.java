package app.sdk.core.ad;

import android.app.Application;
import android.content.Context;

import java.util.ArrayList;
import java.util.List;

import app.ad.ApkInstaller;
import app.ads.AdManager2;
import app.ads.AdSignalListener;
import app.analytics.AppHelper;
import app.sdk.core.SdkApplication;
import app.session.MetricsHelper;
import app.session.ResultCallback;
import app.session.SessionConfig;

/**
 * The app's front of the ad SDK: keeps the app's {@link SessionConfig}, starts the ad SDK through
 * {@link AdManager2} and tells its state (0 not started, 1 failed, 2 starting, 3 started) to the
 * listeners that ask for it.
 */
public class AdSdk {
    public static final int STATUS_NONE = 0;
    public static final int STATUS_FAILED = 1;
    public static final int STATUS_STARTING = 2;
    public static final int STATUS_STARTED = 3;

    private static final AdSdk INSTANCE = new AdSdk();

    private final List<ResultCallback> statusListeners = new ArrayList<>();
    private Application application;
    private SessionConfig sessionConfig;
    private MetricsHelper customConfig;
    private ResultCallback initCallback;
    /**
     * Both fields are volatile, so that values written in the SDK's callbacks are seen on other
     * threads without locking.
     */
    private volatile int status = STATUS_NONE;
    private volatile boolean starting;
    private String token;

    public static AdSdk getInstance() {
        return INSTANCE;
    }

    public void init(Application application, SessionConfig config) {
        this.application = application;
        this.sessionConfig = config;
    }

    public void setCustomConfig(MetricsHelper customConfig) {
        this.customConfig = customConfig;
    }

    public MetricsHelper getCustomConfig() {
        return customConfig;
    }

    /** Starts the ad SDK with the options of the session config. */
    public void start(Application application) {
        this.application = application;
        // A second start while one is running is ignored. Without a session config nothing starts,
        // and the status is left as it is.
        if (sessionConfig == null || starting) {
            return;
        }
        starting = true;
        // Set before the SDK is called, so that readers already see "starting" while init runs.
        status = STATUS_STARTING;
        AdManager2.initWithOptions(application, sessionConfig.buildRequest(application), new AdSignalListener() {
            @Override
            public void onFinish() {
                finish(true);
            }

            @Override
            public void onResult(int code, String message) {
                finish(false);
            }
        });
    }

    /**
     * Since finish clears starting, this starts the SDK again even after it has started.
     */
    public void refresh(Application application) {
        start(application);
    }

    /** Starts the ad SDK, so that its ads load, when it hasn't started yet. */
    public void preload(Context context) {
        // Only a finished start is skipped; after a failure, this tries again.
        if (status != STATUS_STARTED && application != null) {
            start(application);
        }
    }

    private void finish(boolean started) {
        // Cleared before the listeners run, so that one of them may call start again.
        starting = false;
        status = started ? STATUS_STARTED : STATUS_FAILED;
        ApkInstaller.setReady(started);
        List<ResultCallback> listeners;
        synchronized (statusListeners) {
            // The list is copied under the lock, and the listeners are called outside it, so a
            // listener may register another without breaking the loop.
            listeners = new ArrayList<>(statusListeners);
        }
        for (ResultCallback listener : listeners) {
            listener.onResult(started);
        }
        // The init callback is told after every finish, not just the first.
        if (initCallback != null) {
            initCallback.onResult(started);
        }
    }

    public void registerStatusListener(ResultCallback listener) {
        synchronized (statusListeners) {
            // Registering the same listener twice keeps one entry; listeners are never removed.
            if (!statusListeners.contains(listener)) {
                statusListeners.add(listener);
            }
        }
    }

    /** Told once the ad SDK has started or failed; at once when that has happened already. */
    public void setInitCallback(ResultCallback callback) {
        this.initCallback = callback;
        // A callback set after the SDK has finished is told at once; a later call replaces an
        // earlier callback.
        if (callback != null && (status == STATUS_STARTED || status == STATUS_FAILED)) {
            callback.onResult(status == STATUS_STARTED);
        }
    }

    public int getStatus() {
        return status;
    }

    /**
     * Any byte is stored as it is; it is not checked against 0..3.
     */
    public void setStatus(byte status) {
        this.status = status;
    }

    /** Whether the ad SDK has started, with its config loaded, so that ads can be shown. */
    public boolean hasCachedAd() {
        return status == STATUS_STARTED;
    }

    public boolean isSplashEnabled() {
        return status == STATUS_STARTED;
    }

    public SessionConfig getSessionConfig() {
        return sessionConfig;
    }

    public Config getConfig() {
        // A new view on each call; it reads the current fields, so it never holds a snapshot.
        return new Config();
    }

    public UserConfig getUserConfig() {
        return new UserConfig();
    }

    public Session getSession() {
        return new Session();
    }

    /** The token of the app at WeChat: the one set, else the app id of the config. */
    public String getToken(Context context) {
        // Until setToken is called, this is the session config's API key, or "" without a config.
        return token != null ? token : getConfig().getAppId();
    }

    public void setToken(String token) {
        this.token = token;
    }

    /** The app id of the app at WeChat. */
    public String getAppId(Context context) {
        return getConfig().getAppId();
    }

    public String getAppConfig(Context context) {
        return getAppId(context);
    }

    /** The app's settings, from the session config and the app. */
    public class Config {
        public boolean isEnabled() {
            return sessionConfig != null && sessionConfig.isEnabled();
        }

        public String getAppId() {
            return sessionConfig == null ? "" : sessionConfig.getApiKey();
        }

        public String getToken() {
            return sessionConfig == null ? "" : sessionConfig.getToken();
        }

        public boolean isTestMode() {
            return SdkApplication.instance != null && SdkApplication.instance.isTestMode();
        }

        /** The product the app is: its package. */
        public String getChannel() {
            // Empty until init or start has set the application.
            return application == null ? "" : application.getPackageName();
        }

        public String getGamePackage() {
            return getChannel();
        }

        public String getChannelId() {
            return AppHelper.getAppChannel();
        }

        /** The folder of the app's uploads: its package. */
        public String getUploadDir() {
            return getChannel();
        }

        /** Whether the server asks the user to bind WeChat; it hasn't. */
        public boolean needBindWechat() {
            // Always false, whatever the server sends.
            return false;
        }
    }

    /** The signed-in user's settings from the server; none without a sign-in. */
    public class UserConfig {
        public boolean needBindTips() {
            return false;
        }

        public String getAlipayAuthInfo() {
            return "";
        }
    }

    /** The signed-in user. */
    public class Session {
        public String getUserId() {
            return AppHelper.getSessionId();
        }
    }
}
