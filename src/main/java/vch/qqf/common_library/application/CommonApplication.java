package vch.qqf.common_library.application;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.lang.ref.WeakReference;

import app.sdk.core.SdkApplication;
import app.sdk.core.splash.PrivacyChecker;
import app.session.SessionConfig;
import modules.ModuleConfig;
import sdk.ads.core.splash.SplashConfig;

/**
 * The app's Application base: hands the subclass's session, module and splash configuration to
 * {@link SdkApplication}'s start-up, keeps the activity on top and tells the subclass when the
 * user has agreed to the privacy terms.
 */
public abstract class CommonApplication extends SdkApplication {
    public static final String TAG = "CommonApplication";

    private ModuleConfig moduleConfig;
    private WeakReference<Activity> topActivity;
    private boolean privacyAgreed;

    @Override
    public void onCreate() {
        // This is registered before super.onCreate, so tracking is in place whatever the SDK
        // start-up does.
        registerActivityLifecycleCallbacks(new TopActivityTracker());
        // The config is built before super.onCreate, so getModuleConfig already returns it while
        // the SDK starts.
        moduleConfig = createModuleConfig();
        super.onCreate();
        // Only a consent given earlier is reported here; a fresh answer from the dialog arrives
        // later through onPrivacyAgreed.
        if (PrivacyChecker.isPrivacyConfirmed(this)) {
            onPrivacyAgreed(true);
        }
    }

    /**
     * How the tab modules start.
     */
    public ModuleConfig createModuleConfig() {
        return new ModuleConfig();
    }

    public ModuleConfig getModuleConfig() {
        return moduleConfig;
    }

    /**
     * The session config of the app (keys, uid, flags).
     */
    public abstract SessionConfig createAppConfig();

    @Override
    public SessionConfig createConfig() {
        // SdkApplication calls this; each call asks the subclass for a new config.
        return createAppConfig();
    }

    /**
     * The splash settings; the default one shows the default splash activity.
     */
    public SplashConfig createSplashConfig() {
        return new SplashConfig();
    }

    @Override
    public SplashConfig getSplashConfig() {
        // A new SplashConfig is built on every call; it is not cached.
        return createSplashConfig();
    }

    /**
     * Called at start when consent was given before, and when the user answers the consent
     * dialog: true when they agreed, false when they refused.
     */
    public void onPrivacyAgreed(boolean isPrivacyAgreed) {
        // Overrides must call super, or isPrivacyAgreed stops matching the user's answer.
        privacyAgreed = isPrivacyAgreed;
    }

    public boolean isPrivacyAgreed() {
        return privacyAgreed;
    }

    @Nullable
    public Activity getTopActivity() {
        // The reference is weak, so a finished activity is not kept alive. The result can be null
        // once it is collected.
        return topActivity == null ? null : topActivity.get();
    }

    private class TopActivityTracker implements Application.ActivityLifecycleCallbacks {
        @Override
        public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
            // Both creation and resume set the top, so the newest activity, or the one brought
            // back to the front, wins.
            topActivity = new WeakReference<>(activity);
        }

        @Override
        public void onActivityStarted(@NonNull Activity activity) {
        }

        @Override
        public void onActivityResumed(@NonNull Activity activity) {
            topActivity = new WeakReference<>(activity);
        }

        @Override
        public void onActivityPaused(@NonNull Activity activity) {
        }

        @Override
        public void onActivityStopped(@NonNull Activity activity) {
        }

        @Override
        public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {
        }

        @Override
        public void onActivityDestroyed(@NonNull Activity activity) {
            // The top is cleared only when the destroyed activity is the top. The one underneath
            // becomes top again only when it resumes.
            if (getTopActivity() == activity) {
                topActivity = null;
            }
        }
    }
}
