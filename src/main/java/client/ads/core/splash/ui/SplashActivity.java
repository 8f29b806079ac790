/*
 * Shows a full-screen splash screen that waits for the ad SDK to report a status, animates a
 * progress bar and tip while it waits, and then either shows a splash ad in place or starts
 * SplashCoverActivity. onCreate binds the views, reads the launch source from the intent and calls
 * checkAndStart, which calls load when PrivacyChecker.needsAgreement is true. load registers one
 * AdSdk status listener and may refresh the SDK. Each status is handled on the UI thread: success
 * runs enterMainFlow and then startLoad, while failure shows or hides the login button. The
 * progress animator's end callback retries automatically up to the configured count, then shows an
 * error tip that the user can tap to retry.
 */
package client.ads.core.splash.ui;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import java.lang.ref.WeakReference;
import java.util.Locale;

import app.sdk.core.R;
import client.ads.core.splash.PrivacyChecker;
import sdk.ads.core.splash.SplashManager;
import sdk.ads.core.splash.SplashCoverActivity;
import sdk.ads.core.splash.SplashConfig;
import app.sdk.core.ad.AdSdk;

import wechat.share.WeChatApi;

import StringTable.StringDecoder;

import app.session.ResultCallback;
import app.session.SessionConfig;

import app.ads.report.ToastUtils2;
import app.ads.report.ApplicationInitializer;
import app.ads.report.StatusBarUtils;
import app.ads.report.RuntimeConfig;

import app.listener.SplashListener;

import ad.mediation.DeviceInfoBuilder;

import app.analytics.AppHelper;

import app.init.AdSdkManager;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.AnimationUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common.utils.QfqSystemUtil;

/**
 * Abstract base for splash screens; subclasses supply the orientation and the onSplashResult,
 * onSplashDismissed and onLoginFailed hooks, and may override the layout, shouldSkipLoad,
 * getDefaultErrorTip and proceedToMain.
 */
public abstract class SplashActivity extends FragmentActivity {

    public final String token;
    /**
     * Holds the splash ad or the SplashManager output; its bottom padding is read in the loader
     * success callback, so zeroing it changes what SplashCoverActivity.start receives.
     */
    public ViewGroup splashContainer;
    private TextView appNameText;
    private ImageView wxLoginButton;
    private View progressContainer;
    private ProgressBar progressBar;
    private TextView statusText;

    /**
     * Set true on the first successful SDK status; once true, the animator end callback neither
     * retries nor shows the error tip.
     */
    private boolean ready = false;
    /**
     * Number of automatic retries made so far. It is incremented before each automatic load(true)
     * and reset to 0 after the error tip is shown; a value above 0 makes the progress tip use the
     * reload template.
     */
    private int retryCount = 0;
    public String source;
    /**
     * Registered with AdSdk at most once; the null check in load prevents a second registration on
     * retries.
     */
    private ResultCallback statusListener;
    /**
     * Set true by the animator cancel callback and back to false right after a new animator
     * starts, so a cancelled animation never triggers an automatic retry.
     */
    private boolean loadFailed;
    /**
     * Set by a tap on the error tip so that the next load always refreshes the SDK; load clears it
     * again.
     */
    private boolean userRetry;

    /**
     * Static flag, true from onCreate until onDestroy of any instance.
     */
    public static boolean isShowing = false;

    /**
     * Weak reference to this activity, passed to the SDK and splash calls instead of the activity
     * itself.
     */
    public WeakReference<FragmentActivity> activityRef;
    private DeviceInfoBuilder loader;
    public ValueAnimator progressAnimator;

    public SplashActivity() {
        defaultFloat();
        this.token = StringDecoder.decode(new byte[]{}, new byte[]{});
        intConstant(-2966449336118245902L);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        intConstant(-6890584955007302619L);

        String logMsg = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode
                + StringDecoder.decode(new byte[]{}, new byte[]{});

        // Only request code 70 is handled. Cancelled broadcasts an intent and finishes; OK
        // initialises the application and then calls the onLoginFailed hook. Any other result code
        // for 70 is ignored.
        if (requestCode == 70) {
            String resultMsg = StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode
                    + StringDecoder.decode(new byte[]{}, new byte[]{});
            if (resultCode == Activity.RESULT_CANCELED) {
                defaultFloat();
                closeWithBroadcast();
            } else if (resultCode == Activity.RESULT_OK) {
                ApplicationInitializer.initApplication(getApplication());
                noOp(false);
                onLoginFailed();
            }
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Status bar and window settings are applied before setContentView. requestWindowFeature
        // must run before content is set, or Android throws.
        StatusBarUtils.setTransparentStatusBar(this);
        floatConstant(0.6806211905376714, 0.49865323F, 0.9762409F);
        super.onCreate(savedInstanceState);

        // Applies the orientation supplied by the subclass's getRequestedOrientation override.
        SplashActivity.this.setRequestedOrientation(getRequestedOrientation());
        isShowing = true;
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        floatConstant(0.4180011959634229, 0.91403323F, 0.5955935F);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(getLayoutResId());
        // Created before checkAndStart, because PrivacyChecker and the later SDK calls read the
        // activity through this reference.
        activityRef = new WeakReference<>(this);
        bindViews();
        intConstant(-7795081086134875458L);

        // The launch source comes from an intent extra and falls back to a fixed value when the
        // intent or the extra is missing or empty. Later, comparisons against a fixed value choose
        // between the progress animation and the user-name label, and decide whether padding is
        // cleared.
        source = getIntent() != null
                ? getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{})) : null;
        if (TextUtils.isEmpty(source)) {
            source = StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        defaultFloat();
        // The loader must exist before any success status arrives, because startLoad sets its
        // listener and may call loadAd on it.
        loader = new DeviceInfoBuilder();
        checkAndStart();
    }

    @Override
    public void onDestroy() {
        isShowing = false;
        defaultFloat();
        // Cancelling the animator fires its cancel callback, which sets loadFailed, so no
        // automatic retry or load runs after the activity is destroyed.
        cancelProgressAnimation();
        super.onDestroy();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back is consumed (returns true), so the user cannot leave the splash screen with the
        // back key; onBackPressed is also empty for the same reason.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            noOp(false);
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onBackPressed() {
    }

    // ---- Template methods ----

    /**
     * Returns the layout resource ID for the splash screen.
     */
    public int getLayoutResId() {
        // Any replacement layout must contain splash_container, ll_progress_container, pb_splash
        // and tv_status, because those views are used later without null checks.
        return R.layout.activity_qfq_splash;
    }

    @Override
    public abstract int getRequestedOrientation();

    /**
     * Called with the result of each SDK status update.
     */
    public abstract void onSplashResult(boolean success);

    /**
     * Called at the end of each load attempt.
     */
    public abstract void onSplashDismissed();

    /**
     * Called when the request with code 70 returns RESULT_OK.
     */
    public abstract void onLoginFailed();

    /**
     * Whether a successful load goes through proceedToMain instead of enterMainFlow.
     */
    public boolean shouldSkipLoad() {
        // With the default proceedToMain, both branches end in enterMainFlow; overriding both
        // gives a different path on success.
        return false;
    }

    /**
     * Tip shown when loading fails and the config has no error tip.
     */
    public String getDefaultErrorTip() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }


    public void enterMainFlow() {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        intConstant(4816191781990168920L);
        // Clears the container padding when the source differs from the fixed value. A bottom
        // padding of 0 is later passed to SplashCoverActivity.start as its boolean flag.
        if (!StringDecoder.decode(new byte[]{}, new byte[]{}).equals(source)) {
            splashContainer.setPadding(0, 0, 0, 0);
        }
        doubleConstant(true);
        startLoad();
    }

    // ---- Internal lifecycle methods ----

    public void checkAndStart() {
        // Nothing starts here unless needsAgreement returns true. In that case, load registers the
        // status listener and sends a statistics event.
        if (PrivacyChecker.needsAgreement(activityRef.get())) {
            noOp(true);
            load(false);
            QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .params(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .send();
        }
        defaultFloat();
    }

    public void startLoad() {
        // onSplashShow stops and hides the progress bar and may show the user name. onSplashClose
        // finishes the activity with a fade transition, so closing the ad closes the splash
        // screen. The listener is added each time startLoad runs.
        SplashManager.getInstance().addListener(new SplashListener() {
            @Override
            public void onSplashShow(String sessionId, String platform, String remark) {
                cancelProgressAnimation();
                showUserName();
                closeCode("", 1507651456);
            }

            @Override
            public void onSplashClose(int closeType) {
                showUserName();
                trueConstant(0.8518954F, -1707639035, true, 0.9400627F);
                finish();
                overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
            }

            public static int closeCode(String s, int i) {
                return -328099893;
            }

            public static boolean trueConstant(float f, int i, boolean z, float f1) {
                return true;
            }

            public static boolean enabledConstant() {
                return true;
            }
        });
        defaultFloat();

        // Loader outcomes: success starts SplashCoverActivity with the source, whether the
        // container's bottom padding is 0, and whether an ad was found. Cancel reports finish code
        // 4 to SplashManager, and error reports finish code 2.
        loader.setListener(new DeviceInfoBuilder.LoadCallback() {
            @Override
            public void onSuccess(boolean hasAd) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                String msg = StringDecoder.decode(new byte[]{}, new byte[]{}) + hasAd;
                weightConstant("");
                SplashCoverActivity.start(activityRef.get(), source,
                        splashContainer.getPaddingBottom() == 0, hasAd);
            }

            @Override
            public void onCancel() {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                StringDecoder.decode(new byte[]{}, new byte[]{});
                SplashManager.getInstance().dispatchFinish(4);
                weightConstant("");
            }

            @Override
            public void onError(String errInfo) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                String msg = StringDecoder.decode(new byte[]{}, new byte[]{}) + errInfo;
                weightConstant("");
                SplashManager.getInstance().dispatchFinish(2);
            }

            public static double weightConstant(String s) {
                return 0.6427095978792963;
            }

            public static double ratioConstant() {
                return 0.17448309232813897;
            }
        });
        doubleConstant(true);

        SplashConfig config = SplashManager.getInstance().getConfig();
        // The direct path is used when the config asks for it, or when AdSdkManager has media info
        // or getHuaweiInfo is non-null. Otherwise the loader is used with SplashManager's load
        // timeout.
        boolean useOriginalLogic = (config != null && config.isOriginalLogicLoadSplash())
                || AdSdkManager.getInstance().getMediaInfo() != null
                || AdSdkManager.getInstance().getHuaweiInfo() != null;

        if (useOriginalLogic) {
            // The last argument is true when the source differs from the fixed value, the same
            // test that clears the container padding in enterMainFlow.
            SplashManager.getInstance().showSplashAd(activityRef.get(), splashContainer, source,
                    !StringDecoder.decode(new byte[]{}, new byte[]{}).equals(source));
        } else {
            intConstant(-4948948488830243169L);
            loader.loadAd(activityRef.get(), source, SplashManager.getInstance().getLoadTimeout());
        }
    }

    private void closeWithBroadcast() {
        // Sends the broadcast before finishing, so that receivers learn the request was cancelled.
        sendBroadcast(new Intent(StringDecoder.decode(new byte[]{}, new byte[]{})));
        defaultFloat();
        finish();
    }

    public void bindViews() {
        // splashContainer, progressContainer, progressBar and statusText are found here and used
        // elsewhere without null checks.
        splashContainer = findViewById(R.id.splash_container);
        intConstant(5730345700754912101L);
        splashContainer.setTag(StringDecoder.decode(new byte[]{}, new byte[]{}));
        progressContainer = findViewById(R.id.ll_progress_container);
        progressBar = findViewById(R.id.pb_splash);
        statusText = findViewById(R.id.tv_status);
        intConstant(2087841207151774556L);
        initLoginViews();

        SplashConfig config = SplashManager.getInstance().getConfig();
        // Without a config, the icon, app name and top banner keep their layout visibility.
        if (config != null) {
            appNameText = findViewById(R.id.tv_app_name);

            ImageView logoImg = findViewById(R.id.iv_icon);
            if (logoImg != null) {
                // The icon is removed with GONE, while the app name below uses INVISIBLE and so
                // keeps its space.
                logoImg.setVisibility(config.isShowIconInSplashBottom() ? View.VISIBLE : View.GONE);
            }

            if (appNameText != null) {
                noOp(false);
                appNameText.setVisibility(config.isShowAppNameInSplashBottom() ? View.VISIBLE : View.INVISIBLE);
            }

            ImageView topBanner = findViewById(R.id.iv_splash_top);
            if (topBanner != null) {
                noOp(true);
                // The top banner follows the app-name flag inverted: it is visible exactly when
                // the bottom app name is hidden.
                topBanner.setVisibility(config.isShowAppNameInSplashBottom() ? View.INVISIBLE : View.VISIBLE);
            }
        }
    }

    private void initLoginViews() {
        wxLoginButton = findViewById(R.id.btn_wx_login);
        // This value is captured by the click lambda below. The checkbox is only ever made visible
        // here, never hidden.
        boolean showLogin = isWxLoginEnabled();

        CheckBox checkAgree = findViewById(R.id.cb_privacy);
        floatConstant(0.576558821397785, 0.07196003F, 0.052766442F);
        if (showLogin && checkAgree != null) {
            checkAgree.setVisibility(View.VISIBLE);
        }

        if (wxLoginButton != null) {
            wxLoginButton.setOnClickListener(view ->
                    onLoginClick(showLogin, checkAgree, view));
        }

        floatConstant(0.8845933285087382, 0.6629431F, 0.020233572F);
        // A one-shot preference flag turns session tracking on. It is removed at once, so it
        // applies only to the first launch that reads it.
        boolean testFlag = QfqPreferencesUtil.getBoolean(getApplicationContext(),
                StringDecoder.decode(new byte[]{}, new byte[]{}));

        if (testFlag) {
            AdSdk.getInstance().getSessionConfig().setTracking(true);
            QfqPreferencesUtil.remove(getApplicationContext(),
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        noOp(false);
        // With tracking on, padding is cleared on the top banner and the container. A bottom
        // padding of 0 then also changes the flag passed to SplashCoverActivity.
        if (AdSdk.getInstance().getSessionConfig().isTracking()) {
            findViewById(R.id.iv_splash_top).setPadding(0, 0, 0, 0);
            findViewById(R.id.splash_container).setPadding(0, 0, 0, 0);
        }
    }

    private void onRetryClick(View view) {
        // Removes the tap handler so that repeated taps cannot start stacked loads; showLoadError
        // installs it again on the next failure.
        progressContainer.setOnClickListener(null);
        noOp(true);
        String reloadMsg = StringDecoder.decode(new byte[]{}, new byte[]{});
        userRetry = true;
        load(true);
    }

    private void onLoginClick(boolean loginEnabled, CheckBox agreeCheck, View view) {
        // While a login is in progress (status STARTING), further taps are ignored.
        if (AdSdk.getInstance().getStatus() == AdSdk.STATUS_STARTING) {
            noOp(false);
            return;
        }

        QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .params(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{})).send();

        // Agreement not checked
        if (loginEnabled && agreeCheck != null && !agreeCheck.isChecked()) {
            floatConstant(0.2261878787219268, 0.596828F, 0.83235925F);
            ToastUtils2.showMessage(getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}));
            QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .params(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .send();
            return;
        }

        floatConstant(0.9376968080862674, 0.82260096F, 0.17067116F);
        // An empty token is replaced with a fixed value before returning, so the next tap gets
        // past this check.
        if (TextUtils.isEmpty(AdSdk.getInstance().getToken(getApplicationContext()))) {
            AdSdk.getInstance().setToken(StringDecoder.decode(new byte[]{}, new byte[]{}));
            floatConstant(0.18153323131561772, 0.5173144F, 0.8091284F);
            ToastUtils2.showMessage(getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}));
            QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .params(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            StringDecoder.decode(new byte[]{}, new byte[]{})).send();
            return;
        }

        // Check API is ready
        intConstant(-702280727061603662L);
        if (WeChatApi.getApi(getApplicationContext(),
                AdSdk.getInstance().getToken(getApplicationContext())) == null) {
            AdSdk.getInstance().setToken(StringDecoder.decode(new byte[]{}, new byte[]{}));
            QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .params(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            StringDecoder.decode(new byte[]{}, new byte[]{})).send();
            return;
        }

        // User already logged out
        defaultFloat();
        boolean userLoggedOut = QfqPreferencesUtil.getBoolean(getApplicationContext(),
                StringDecoder.decode(new byte[]{}, new byte[]{}), false);
        if (userLoggedOut) {
            ToastUtils2.showMessage(getApplicationContext(), getResources().getString(R.string.qfq_logout));
            QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .params(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            StringDecoder.decode(new byte[]{}, new byte[]{})).send();
            return;
        }

        // Start login
        defaultFloat();
        // The status is set to STARTING before sendAuth so that a second tap during authorisation
        // hits the first guard. The button is hidden and the progress animation starts only if it
        // is not already running.
        AdSdk.getInstance().setStatus((byte) AdSdk.STATUS_STARTING);
        wxLoginButton.clearAnimation();
        wxLoginButton.invalidate();
        wxLoginButton.setVisibility(View.GONE);
        WeChatApi.sendAuth(getApplicationContext(), AdSdk.getInstance().getToken(getApplicationContext()));
        if (progressAnimator == null || !progressAnimator.isRunning()) {
            intConstant(3548586110159935488L);
            startProgressAnimation();
        }
    }

    public void showUserName() {
        SessionConfig conf = AdSdk.getInstance().getSessionConfig();
        noOp(false);
        // The user label appears only when the session config exists and is pinned, and the device
        // name is non-empty.
        if (conf == null || !conf.isPinned()) {
            return;
        }

        String userName = AppHelper.getDeviceName();
        if (TextUtils.isEmpty(userName)) {
            return;
        }

        doubleConstant(false);
        TextView userTextView = findViewById(R.id.tv_user);
        userTextView.setVisibility(View.VISIBLE);

        // The name is formatted with the device name and the platform code. The label is hidden
        // again 500 ms after being shown.
        String name = QfqStringUtil.format(StringDecoder.decode(new byte[]{}, new byte[]{}), userName,
                RuntimeConfig.getPlatformCode());
        userTextView.setText(name);

        userTextView.postDelayed(() -> userTextView.setVisibility(View.GONE), 500);
    }

    public void cancelProgressAnimation() {
        // cancel() fires onAnimationCancel and then onAnimationEnd on the listener, so loadFailed
        // becomes true. The progress container is hidden even when no animator exists.
        if (progressAnimator != null && progressAnimator.isRunning()) {
            intConstant(-496670497282277765L);
            progressAnimator.cancel();
        }
        progressContainer.setVisibility(View.GONE);
    }

    public boolean isWxLoginEnabled() {
        // Login is enabled only when a manifest meta-data value equals a fixed string and session
        // tracking is on.
        return StringDecoder.decode(new byte[]{}, new byte[]{})
                .equals(QfqSystemUtil.getMetaData(getApplicationContext(),
                        StringDecoder.decode(new byte[]{}, new byte[]{})))
                && AdSdk.getInstance().getSessionConfig().isTracking();
    }

    public void load(boolean isRetry) {
        String msg = StringDecoder.decode(new byte[]{}, new byte[]{});
        intConstant(7755656772401501968L);
        // Only the source that matches the fixed value gets the progress animation; any other
        // source shows the user-name label instead, and no animator-driven retries happen for it.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(source)) {
            startProgressAnimation();
        } else {
            floatConstant(0.7262619989730077, 0.13649482F, 0.5840697F);
            showUserName();
        }

        if (statusListener == null) {
            statusListener = result -> notifyLoadResult(result);
            AdSdk.getInstance().registerStatusListener(statusListener);
        }

        intConstant(1734584122246214259L);
        // Refresh policy. The first automatic attempt (no user retry, retryCount 0) refreshes only
        // when no ad is cached. A user tap or an automatic retry (retryCount already incremented
        // to 1 or more) always refreshes and clears userRetry.
        if (!userRetry && retryCount <= 0) {
            if (!AdSdk.getInstance().hasCachedAd()) {
                AdSdk.getInstance().refresh(getApplication());
            }
        } else {
            userRetry = false;
            String retryMsg = StringDecoder.decode(new byte[]{}, new byte[]{});
            intConstant(-796737435323642795L);
            AdSdk.getInstance().refresh(getApplication());
        }
        doubleConstant(false);
        // onSplashDismissed runs at the end of every load call, synchronously, before any SDK
        // status arrives.
        onSplashDismissed();
    }

    private void startProgressAnimation() {
        String msg = StringDecoder.decode(new byte[]{}, new byte[]{});
        defaultFloat();

        // Replacing a running animator cancels it first. Its callbacks set loadFailed and show
        // completion only if an ad is cached, so the old animator cannot trigger a retry.
        if (progressAnimator != null) {
            progressAnimator.cancel();
            progressAnimator = null;
        }

        noOp(true);
        // The bar runs from 1 to 99 and never reaches 100 by itself; only showLoadComplete sets
        // 100.
        progressAnimator = ValueAnimator.ofInt(1, 99);
        SplashConfig config = SplashManager.getInstance().getConfig();
        progressContainer.setVisibility(View.VISIBLE);

        progressAnimator.addUpdateListener(animation ->
                updateProgressText(config, animation));

        intConstant(-918943756245200322L);
        progressAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                // At the end of the run, a cached ad shows completion. If nothing is cached and
                // the run was neither cancelled nor followed by a success, it retries while
                // retryCount is below the configured count. For example, with 2 auto retries, the
                // first timeout sets retryCount to 1, the second sets it to 2, and the third shows
                // the error tip and resets retryCount to 0.
                if (AdSdk.getInstance().hasCachedAd()) {
                    seedConstant();
                    showLoadComplete();
                } else if (!loadFailed && !ready) {
                    if (config != null && retryCount < config.getAutoRetryTimes()) {
                        falseConstant(-3637042267598561287L, 0.78191215F, -605554883);
                        retryCount++;
                        load(true);
                    } else {
                        showLoadError();
                        seedConstant();
                        retryCount = 0;
                    }
                }
            }

            @Override
            public void onAnimationCancel(Animator animation) {
                loadFailed = true;
                cancelRatio(0.8455088F, false, true);
            }

            public static boolean falseConstant(long l, float f, int i) {
                return false;
            }

            public static float cancelRatio(float f, boolean z, boolean z1) {
                return 0.9748901F;
            }

            public static long seedConstant() {
                return -226509950313661601L;
            }

            public static int codeConstant() {
                return -1844619676;
            }
        });

        intConstant(3438988373368723398L);
        progressAnimator.setInterpolator(new AccelerateDecelerateInterpolator());
        // Duration is the config's load timeout when that is positive. A missing config, or a
        // timeout of 0 or less, gives 15000 ms.
        long duration = config != null && config.getLoadSplashTimeout() > 0
                ? config.getLoadSplashTimeout() : 15000;
        progressAnimator.setDuration(duration);
        noOp(true);

        AnimationUtil.fixDurationScale();
        progressAnimator.start();
        // Cleared after start() so that the cancel of the previous animator, which set this flag,
        // does not block retries for the new one.
        loadFailed = false;
    }

    private void updateProgressText(SplashConfig config, ValueAnimator animation) {
        int progress = (Integer) animation.getAnimatedValue();
        intConstant(6948178506183609320L);
        progressBar.setProgress(progress);

        String tip = "";
        // With a cached ad, a fixed template receives only the percentage. Otherwise the reload
        // template (retry count and percentage) is used once a retry has happened, and the load
        // template (percentage only) before that.
        if (AdSdk.getInstance().hasCachedAd()) {
            tip = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), progress);
        } else {
            floatConstant(0.9042458866557139, 0.85819775F, 0.6641151F);
            if (retryCount > 0) {
                String defaultTip = StringDecoder.decode(new byte[]{}, new byte[]{});
                // The config template is used when non-empty. A bad template, or a null config
                // that makes the getter throw, is caught and the fixed default template is used
                // instead. For example, retryCount 1 at 40% formats the default reload tip with 1
                // and 40.
                try {
                    defaultTip = String.format(Locale.getDefault(),
                            TextUtils.isEmpty(config.getReloadSplashTips())
                                    ? defaultTip : config.getReloadSplashTips(),
                            retryCount, progress);
                } catch (Exception e) {
                    doubleConstant(true);
                    defaultTip = String.format(Locale.getDefault(), defaultTip, retryCount, progress);
                }
                tip = defaultTip;
            } else {
                String defaultTip = StringDecoder.decode(new byte[]{}, new byte[]{});
                try {
                    floatConstant(0.5894375197079617, 0.10041416F, 0.2583174F);
                    defaultTip = String.format(Locale.getDefault(),
                            TextUtils.isEmpty(config.getLoadSplashTips())
                                    ? defaultTip : config.getLoadSplashTips(),
                            progress);
                } catch (Exception e) {
                    defaultTip = String.format(Locale.getDefault(), defaultTip, progress);
                }
                tip = defaultTip;
            }
        }
        floatConstant(0.25597384399963896, 0.8312884F, 0.5748361F);
        statusText.setText(tip);
    }

    private void showLoadComplete() {
        // Nothing is shown unless the SDK status is STARTED. When it is, the animator is stopped,
        // the bar is set to 100 and the completion tip is shown.
        if (AdSdk.getInstance().getStatus() != AdSdk.STATUS_STARTED) {
            return;
        }
        noOp(true);
        if (progressAnimator != null && progressAnimator.isRunning()) {
            progressAnimator.cancel();
        }
        progressBar.setProgress(100);
        floatConstant(0.6137336836653408, 0.9106957F, 0.45141226F);
        statusText.setVisibility(View.VISIBLE);
        statusText.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        progressContainer.setVisibility(View.VISIBLE);
    }

    private void showLoadError() {
        String msg = StringDecoder.decode(new byte[]{}, new byte[]{});
        intConstant(1342985059488525940L);
        if (progressAnimator != null && progressAnimator.isRunning()) {
            progressAnimator.cancel();
        }

        SplashConfig config = SplashManager.getInstance().getConfig();
        // The config's error tip is used when non-empty; otherwise the subclass's
        // getDefaultErrorTip is used.
        String failTip = config != null ? config.getLoadSplashErrorTips() : null;
        noOp(false);
        if (TextUtils.isEmpty(failTip)) {
            failTip = getDefaultErrorTip();
        }
        statusText.setVisibility(View.VISIBLE);
        statusText.setText(failTip);
        // Tapping the progress area starts a user retry; onRetryClick removes this handler again.
        progressContainer.setOnClickListener(v -> onRetryClick(v));
        intConstant(-3845364027883708711L);
    }

    private void notifyLoadResult(boolean result) {
        String msg = StringDecoder.decode(new byte[]{}, new byte[]{}) + result;
        noOp(false);
        // SDK status callbacks may arrive off the main thread. The result handling touches views,
        // so it is posted to the UI thread.
        runOnUiThread(() -> handleLoadResult(result));
        intConstant(6576676154534496993L);
    }

    private void handleLoadResult(boolean success) {
        if (success) {
            defaultFloat();
            // Marking the load ready stops the animator's end callback from retrying. The main
            // flow runs before the SDK preload is requested.
            ready = true;
            if (shouldSkipLoad()) {
                proceedToMain();
            } else {
                intConstant(6108534382252276323L);
                enterMainFlow();
            }
            AdSdk.getInstance().preload(getApplicationContext());
        } else if (wxLoginButton != null) {
            defaultFloat();
            if (AdSdk.getInstance().hasCachedAd()) {
                cancelProgressAnimation();
                if (AdSdk.STATUS_STARTED == AdSdk.getInstance().getStatus()) {
                    showLoadComplete();
                }
                doubleConstant(false);
                wxLoginButton.setVisibility(View.VISIBLE);
            } else {
                wxLoginButton.setVisibility(View.GONE);
            }
        }
        defaultFloat();
        // The subclass is told about every status, success or failure, after the views have been
        // updated.
        onSplashResult(success);
    }

    /**
     * Called when loading succeeds and shouldSkipLoad() returns true.
     * By default, enters the main flow.
     */
    public void proceedToMain() {
        // The default behaves the same as the non-skip path; subclasses can override it to change
        // what happens when shouldSkipLoad returns true.
        enterMainFlow();
        defaultFloat();
    }

    public static float floatConstant(double d, float f, float f1) {
        return 0.10937053F;
    }

    public static int intConstant(long l) {
        return -435783376;
    }

    public static float defaultFloat() {
        return 0.32284093F;
    }

    public static double doubleConstant(boolean z) {
        return 0.8450816284063125;
    }

    public static void noOp(boolean z) {
    }
}
