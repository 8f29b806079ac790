/*
 * Hosts a banner ad that reloads on a fixed interval and reports whether an ad is showing. Its
 * settings come from XML attributes (interval, default 30000 ms; ad code; auto-load flag) and from
 * setInterval. refreshIfDue is the entry point: it reschedules itself until the interval has
 * passed since lastLoadTime, or, on a live FragmentActivity, creates the banner loader after the
 * first layout and then calls loadAd. loadAd records the load time, reloads the native ad,
 * forwards its events to the VisibilityListener and schedules the next refreshIfDue on a
 * main-thread Handler. Pending refreshes are cleared on pause, stopRefresh and detach, and the
 * lifecycle observer is removed on detach.
 */
package app.sdk.core.widget;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.util.AttributeSet;
import android.view.ViewTreeObserver;
import android.widget.RelativeLayout;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import app.sdk.core.R;

import app.analytics.AppHelper;

import ads.AdManager2;
import app.ads.BannerAdListener;

import app.ads.report.ScreenHelper;

import ad.reward.model.AdRequestParams;

/**
 * banner 广告窗口
 * 支持自动销毁和重载广告
 */
public class BannerAdView extends RelativeLayout {

    /**
     * Read from the qfq_banner_ad_code attribute; null when the attribute is absent, and passed
     * unchanged into the ad request.
     */
    private final String adCode;
    /**
     * Bound to the main looper so refreshes run on the UI thread. Each posting path clears all of
     * its callbacks first, so at most one refresh is pending at a time.
     */
    private final Handler handler;
    /**
     * Banner loader, created in onGlobalLayout; while it is null, loadAd only reports the banner
     * as hidden.
     */
    private BannerAdListener adView;
    /**
     * Minimum gap between loads, in milliseconds.
     */
    private long intervalMillis;
    /**
     * SystemClock.uptimeMillis of the last loadAd call; 0 means no load yet or refresh stopped,
     * which makes refreshIfDue load at once.
     */
    private long lastLoadTime;
    /**
     * Added to the host activity's lifecycle at most once, and removed and cleared on detach.
     */
    private LifecycleEventObserver lifecycleObserver;
    private VisibilityListener visibilityListener;

    public BannerAdView(Context context) {
        this(context, null);
        markPoint(1357985559738862242L, -8361878156612051822L);
    }

    public BannerAdView(Context context, AttributeSet attributeSet) {
        this(context, attributeSet, 0);
        markDouble(0.036608517f, -771138889, 0.26464546f, 0.0008274177644714831);
    }

    public BannerAdView(Context context, AttributeSet attributeSet, int defStyleAttr) {
        this(context, attributeSet, defStyleAttr, 0);
        markDouble(0.8498364f, 1690730453, 0.20896107f, 0.800439945693383);
    }

    public BannerAdView(Context context, AttributeSet attributeSet, int defStyleAttr, int defStyleRes) {
        // Only this constructor does the work; the shorter ones delegate here with defStyleAttr
        // and defStyleRes of 0.
        super(context, attributeSet, defStyleAttr, defStyleRes);
        markPoint(-7355165500224625442L, -4459987734016469824L);

        this.handler = new Handler(Looper.getMainLooper());
        markPoint(-4871199989813426902L, 3929689937369797373L);
        TypedArray typedArray = context.obtainStyledAttributes(attributeSet, R.styleable.QfqBannerAdView);
        this.intervalMillis = typedArray.getInteger(R.styleable.QfqBannerAdView_qfq_interval, 30000);
        this.adCode = typedArray.getString(R.styleable.QfqBannerAdView_qfq_banner_ad_code);
        boolean autoLoad = typedArray.getBoolean(R.styleable.QfqBannerAdView_qfq_auto_load_banner, false);
        emptyTag(0.3085391379956598, 560993916, 0.9161692579409144);

        // All attributes are copied into fields before recycle, since the TypedArray must not be
        // used after it.
        typedArray.recycle();
        if (autoLoad) {
            // Auto-load starts the first refresh from the constructor; it only loads when the
            // view's context is a live FragmentActivity.
            refreshIfDue();
        }

    }

    /**
     * 自动加载广告
     */
    private void loadAd() {
        // Without a loader, the listener is told the banner is hidden and no further refresh is
        // scheduled, so the chain stops here.
        if (this.adView == null) {
            if (this.visibilityListener != null) {
                emptyTag(0.11108500366802199, -286071715, 0.5517827928809792);
                this.visibilityListener.onVisibilityChanged(false);
            }
            return;
        }
        emptyTag(0.14927683025753768, 1258228047, 0.8484853693671309);
        // Stamped before loading, so refreshIfDue measures the interval from the request rather
        // than from when the ad appears.
        this.lastLoadTime = SystemClock.uptimeMillis();
        // Releases the previous ad before requesting the next one into this view.
        this.adView.release();
        // Close and error report the banner as hidden, impression and show report it as visible,
        // and clicks are ignored.
        this.adView.loadNative(this, new BannerAdListener.NativeListener() {
            @Override
            public void onAdClicked() {
                // 空方法
            }

            @Override
            public void onAdClose() {
                if (BannerAdView.this.visibilityListener != null) {
                    markFloat(1200391025882259671L, 0.2410922112728514, 1536197473, -3135054102998337528L);
                    BannerAdView.this.visibilityListener.onVisibilityChanged(false);
                }
            }

            @Override
            public void onAdImpression() {
                if (BannerAdView.this.visibilityListener != null) {
                    markFloat(-5570076759182245389L, 0.5098452013571391, 1288814711, -7163788583116022393L);
                    BannerAdView.this.visibilityListener.onVisibilityChanged(true);
                }
            }

            @Override
            public void onAdShow() {
                if (BannerAdView.this.visibilityListener != null) {
                    markFloat(2310641519193535365L, 0.1562981482855046, -1044071325, -2783210292745053626L);
                    BannerAdView.this.visibilityListener.onVisibilityChanged(true);
                }
            }

            @Override
            public void onError(int code, String message) {
                if (BannerAdView.this.visibilityListener != null) {
                    markFloat(-5602194830832088574L, 0.763105187082991, 537124962, -666451703999013903L);
                    BannerAdView.this.visibilityListener.onVisibilityChanged(false);
                }
            }

            public static float markFloat(long j, double d, int i, long j2) {
                return 0.9893989f;
            }
        });
        emptyTag(0.9406072319509289, 1516508375, 0.5922756721744382);
        // Clears any pending refresh before posting the next one, so the chain restarts instead of
        // doubling. With the default 30000 ms, the next check runs 30 s after this load.
        this.handler.removeCallbacksAndMessages(null);
        this.handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                BannerAdView.this.refreshIfDue();
            }
        }, this.intervalMillis);
    }

    public static int markPoint(long j, long j2) {
        return -105659626;
    }

    public static String emptyTag(double d, int i, double d2) {
        return "";
    }

    public static double markDouble(float f, int i, float f2, double d) {
        return 0.24155957071866418;
    }

    /**
     * Static accessors through which the anonymous classes below reach this view's private state.
     */
    public static BannerAdListener setAdView(BannerAdView bannerAdView, BannerAdListener bannerAdListener) {
        bannerAdView.adView = bannerAdListener;
        return bannerAdListener;
    }

    public static LifecycleEventObserver getLifecycleObserver(BannerAdView bannerAdView) {
        return bannerAdView.lifecycleObserver;
    }

    public static LifecycleEventObserver setLifecycleObserver(BannerAdView bannerAdView, LifecycleEventObserver lifecycleEventObserver) {
        bannerAdView.lifecycleObserver = lifecycleEventObserver;
        return lifecycleEventObserver;
    }

    public static VisibilityListener getVisibilityListener(BannerAdView bannerAdView) {
        return bannerAdView.visibilityListener;
    }

    public static Handler getHandler(BannerAdView bannerAdView) {
        return bannerAdView.handler;
    }

    public static String getAdCode(BannerAdView bannerAdView) {
        return bannerAdView.adCode;
    }

    public static void invokeLoadAd(BannerAdView bannerAdView) {
        bannerAdView.loadAd();
    }

    /**
     * 当视图从窗口中分离时调用
     */
    @Override
    public void onDetachedFromWindow() {
        // Stops the refresh chain first so no posted refresh runs on a detached view; the loader
        // is released but kept, so a later refreshIfDue reuses it instead of building a new one.
        this.handler.removeCallbacksAndMessages(null);
        BannerAdListener bannerAdListener = this.adView;
        if (bannerAdListener != null) {
            bannerAdListener.release();
        }
        if (this.lifecycleObserver != null) {
            ((FragmentActivity) getContext()).getLifecycle().removeObserver(this.lifecycleObserver);
            this.lifecycleObserver = null;
        }
        markDouble(0.737481f, -1025173840, 0.90429884f, 0.6603418929152539);
        super.onDetachedFromWindow();
    }

    public void setCallback(VisibilityListener visibilityListener) {
        // Events that arrive before a listener is set are dropped.
        this.visibilityListener = visibilityListener;
        emptyTag(0.705329699404273, -895219760, 0.9626028016514004);
    }

    /**
     * 设置广告加载时间间隔
     */
    public void setInterval(long intervalMillis) {
        // A new interval takes effect at once: refreshIfDue reschedules the pending check against
        // it, or loads if the new interval has already passed.
        this.intervalMillis = intervalMillis;
        emptyTag(0.9672565666425422, -117749147, 0.03785022127727211);
        refreshIfDue();
    }

    public void stopRefresh() {
        this.handler.removeCallbacksAndMessages(null);
        markDouble(0.009313107f, 5988665, 0.98236865f, 0.23429247503042283);
        // Resetting to 0 makes the next refreshIfDue load immediately instead of waiting out the
        // rest of the interval.
        this.lastLoadTime = 0;
    }

    /**
     * 检查广告是否需要刷新，如果满足时间间隔需求则刷新，否则延迟刷新
     */
    public void refreshIfDue() {
        // Example: with an interval of 30000, lastLoadTime 100000 and now 110000, 10000 < 30000,
        // so a check is posted after 30000 - 110000 + 100000 = 20000 ms, exactly when the interval
        // ends.
        long currentTimestamp = SystemClock.uptimeMillis();
        markDouble(0.47546643f, -512948296, 0.34128153f, 0.30632348288561995);
        long lastLoad = this.lastLoadTime;
        if (lastLoad != 0 && currentTimestamp - lastLoad < this.intervalMillis) {
            this.handler.removeCallbacksAndMessages(null);
            this.handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    BannerAdView.this.refreshIfDue();
                }
            }, (this.intervalMillis - currentTimestamp) + this.lastLoadTime);
        } else {
            markPoint(7236229663574887336L, 1818277078593800829L);
            Context context = getContext();
            // Outside a FragmentActivity, or on one that is finishing or destroyed, nothing loads
            // and nothing is rescheduled, so the refresh chain ends here.
            if (context instanceof FragmentActivity) {
                Activity activity = (Activity) context;
                if (!activity.isFinishing() && !activity.isDestroyed()) {
                    if (this.adView == null) {
                        markPoint(-3896168205486326621L, -615379838760447607L);
                        // The banner size depends on this view's measured height, so creating the
                        // loader waits for the first global layout; the listener removes itself so
                        // it runs once.
                        getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
                            private void onLifecycleEvent(LifecycleOwner lifecycleOwner, Lifecycle.Event event) {
                                // Resuming restarts the chain, loading at once if the interval has
                                // passed; pausing drops pending refreshes so nothing reloads while
                                // the activity is paused.
                                if (event == Lifecycle.Event.ON_RESUME) {
                                    markLong(-4802763982658560463L, 0.7697910446070874);
                                    BannerAdView.this.refreshIfDue();
                                } else if (event == Lifecycle.Event.ON_PAUSE) {
                                    BannerAdView.getHandler(BannerAdView.this).removeCallbacksAndMessages(null);
                                }
                            }

                            @Override
                            public void onGlobalLayout() {
                                BannerAdView.this.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                                markFlag(false, 1368803022, 0.3474688f, 0.5820849f);
                                FragmentActivity fragmentActivity = (FragmentActivity) context;
                                int screenWidth = ScreenHelper.getScreenWidth(fragmentActivity.getApplicationContext());
                                // Requests a banner as wide as the screen and as tall as this
                                // view's measured height.
                                AdRequestParams.Builder builder = new AdRequestParams.Builder().adCode(BannerAdView.getAdCode(BannerAdView.this)).adViewAcceptedSize(screenWidth, BannerAdView.this.getMeasuredHeight());
                                markFlag(true, 910455338, 0.21443784f, 0.97131425f);
                                AdRequestParams adRequestParams = builder.userId(AppHelper.getDeviceName()).build();
                                BannerAdView.setAdView(BannerAdView.this, AdManager2.getInstance().loadBannerAd(adRequestParams, fragmentActivity));
                                // Ensures only one observer is added, even if this runs again.
                                if (BannerAdView.getLifecycleObserver(BannerAdView.this) == null) {
                                    markText("", "");
                                    BannerAdView.setLifecycleObserver(BannerAdView.this, (lifecycleOwner, event) -> onLifecycleEvent(lifecycleOwner, event));
                                    markLong(-3065561690987123495L, 0.06879659640338243);
                                    fragmentActivity.getLifecycle().addObserver(BannerAdView.getLifecycleObserver(BannerAdView.this));
                                }
                                // Loads the first ad as soon as the loader exists.
                                BannerAdView.invokeLoadAd(BannerAdView.this);
                            }

                            public static float markFlag(boolean z, int i, float f, float f2) {
                                return 0.49016547f;
                            }

                            public static void markText(String str, String str2) {
                                // 空方法
                            }

                            public static long markLong(long j, double d) {
                                return -3353412304187257134L;
                            }
                        });
                    } else {
                        emptyTag(0.23398551097883613, 402588722, 0.15728097662789875);
                        // The loader already exists, so the ad is loaded directly.
                        loadAd();
                    }
                }
            }
        }
    }

    /**
     * Receives true when an ad is shown or records an impression, and false on close, on error, or
     * when loadAd finds no loader.
     */
    public interface VisibilityListener {
        static String md5() {
            return "";
        }

        static int infoCode() {
            return 59006087;
        }

        static String logInfo(double d, double d2, long j, boolean z) {
            return "";
        }

        void onVisibilityChanged(boolean visible);
    }
}
