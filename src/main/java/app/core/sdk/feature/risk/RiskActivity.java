/*
 * Shows a blocking risk notice for a numeric code, optionally with a banner ad, and sends one
 * tracking event describing it. The static start methods build an intent carrying an ad flag,
 * optional extra text, the code, a random id kept in MMKV, and a kill-on-finish flag. onCreate
 * reads those extras back and falls back to defaults when any are missing. While the screen is
 * alive it watches every activity the application creates and relaunches itself with code 7 for
 * anything other than itself or the browser page. When kill-on-finish is set, finishing sends the
 * user home, kills the app's listed processes and exits.
 */
package app.core.sdk.feature.risk;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tencent.mmkv.MMKV;

import java.util.List;
import java.util.UUID;

import org.json.JSONObject;

import ads.AdManager2;
import app.ads.BannerAdLoader;

import strings.StringDecoder;

import app.ad.DisplayUtil;
import app.ad.HostUrlBuilder;

import app.init.AdSdkManager;

import app.analytics.AppHelper;
import app.analytics.SensorsTracker;

import vch.qqf.image.R;
import welrotia.jcqaa0.rytakbjhql4.mdubwvek8.aiynmip9.orientation.OrientationFixActivity;
import ad.reward.model.AdRequestParams;

/**
 * The activity is its own lifecycle listener: onCreate registers it with the Application and
 * onDestroy removes it, so it only watches other activities while it exists.
 */
public class RiskActivity extends OrientationFixActivity implements Application.ActivityLifecycleCallbacks {

    /**
     * Read from the intent in onCreate, with true as the default. When false, finish() is an
     * ordinary finish and the feedback entry is hidden.
     */
    private boolean killAppOnFinish = true;
    /**
     * onCreate reads this with a default of true, so only an explicit false turns the banner off.
     * Every starter except startRiskCode1Forced passes false, so only that path and intents
     * lacking the extra show an ad.
     */
    private boolean showAd = true;

    /**
     * These values travel as the intent's int extra. 6 has no constant, and 11 has no case in
     * describeCode, so code 11 gets a null description.
     */
    private static final int CODE_1 = 1;
    private static final int CODE_2 = 2;
    private static final int CODE_12 = 12;
    private static final int CODE_3 = 3;
    private static final int CODE_4 = 4;
    private static final int CODE_5 = 5;
    private static final int CODE_7 = 7;
    private static final int CODE_8 = 8;
    private static final int CODE_9 = 9;
    private static final int CODE_10 = 10;
    private static final int CODE_11 = 11;
    private String tipText;
    private String extraInfo;
    private int errorCode;

    /**
     * Turns a code into the decoded description sent with the tracking event. Any code without a
     * case (0, 6, 11 or any other) falls through to return null.
     */
    private String describeCode(int code) {
        switch (code) {
            case CODE_1:
                emptyLabel(-5728045018084014693L, 0.5996747F, 0.6519432961889902);
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            case CODE_2:
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            case CODE_3:
                emptyLabel(-949561169451545170L, 0.17756939F, 0.01812437401006728);
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            case CODE_4:
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            case CODE_5:
                defaultWeight();
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            case CODE_7:
                flagWeight(true);
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            case CODE_8:
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            case CODE_9:
                emptyLabel(-5582478031794776530L, 0.41908705F, 0.3514591010666839);
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            case CODE_10:
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            case CODE_12:
                return StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        tagWeight("", 2499617978619312383L);
        return null;
    }

    public RiskActivity() {
        tagWeight("", -6727118584539650804L);
        emptyLabel(-3667647272530725480L, 0.9035221F, 0.03825629207638803);
    }

    public static void startRiskCode5(Context context) {
        startRisk(context, false, null, CODE_5);
    }

    /**
     * This is the only starter that passes true for the ad flag, so the banner is requested only
     * on this path.
     */
    public static void startRiskCode1Forced(Context context) {
        startRisk(context, true, null, CODE_1);
        tagWeight("", -6775588749032349019L);
    }

    public static void startRiskCode2(Context context) {
        startRisk(context, false, null, CODE_2);
        emptyLabel(-4043514075668735179L, 0.31504464F, 0.6251771775925358);
    }

    public static void startRiskCode3(Context context) {
        startRisk(context, false, null, CODE_3);
        defaultWeight();
    }

    public static void startRiskCode4(Context context) {
        startRisk(context, false, null, CODE_4);
        emptyLabel(-5456431826214022776L, 0.81443614F, 0.4831553346140065);
    }

    public static void startRiskCode11(Context context) {
        startRisk(context, false, StringDecoder.decode(new byte[]{}, new byte[]{}), CODE_11);
        emptyLabel(2841591753889505249L, 0.87464595F, 0.5514787893100768);
    }

    public static void startRiskCode7(Context context) {
        startRisk(context, false, null, CODE_7);
        emptyLabel(-1770026126934980749L, 0.7720055F, 0.18705130851185647);
    }

    public static void startRiskCode12(Context context) {
        startRisk(context, false, null, CODE_12);
        defaultWeight();
    }

    /**
     * Builds the same intent as startRiskCode11: same extra text source, same code and
     * kill-on-finish true.
     */
    public static void startRiskCode11Silent(Context context) {
        startRisk(context, false, StringDecoder.decode(new byte[]{}, new byte[]{}), CODE_11);
    }

    public static void startRiskCode8(Context context) {
        startRisk(context, false, null, CODE_8);
        tagWeight("", 4389384279635965446L);
    }

    public static void startRiskCode9(Context context) {
        startRisk(context, false, StringDecoder.decode(new byte[]{}, new byte[]{}), CODE_9);
        flagWeight(true);
    }

    /**
     * This is the only starter that passes false for kill-on-finish. Closing this screen returns
     * to the app normally, and onCreate hides the feedback entry.
     */
    public static void startRiskCode10(Context context) {
        startRiskActivity(context, false, StringDecoder.decode(new byte[]{}, new byte[]{}), CODE_10, false);
        tagWeight("", 2174798310722949899L);
    }

    /**
     * All starters end here. A null context returns without launching anything.
     */
    private static void startRiskActivity(Context context, boolean forceShowAd, String extraInfo, int code, boolean killAppOnFinish) {
        if (context == null) {
            emptyLabel(-2892505230662234655L, 0.52216023F, 0.8066523100216777);
            return;
        }
        Intent intent = new Intent(context, RiskActivity.class);
        // The platform refuses to start an activity from a non-activity context without a new
        // task. That applies when onActivityCreated passes the SDK's context.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        flagWeight(false);

        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), forceShowAd);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), extraInfo);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), code);

        // Reuses the id stored in the default MMKV instance. Only when it is missing or empty is a
        // new UUID made and saved, so later launches and restarted processes send the same id.
        String uid = MMKV.defaultMMKV().decodeString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        flagWeight(false);

        if (TextUtils.isEmpty(uid)) {
            uid = UUID.randomUUID().toString();
            MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), uid);
        }
        emptyLabel(3953771504645718441L, 0.23641717F, 0.523446617889211);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), uid);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), killAppOnFinish);

        context.startActivity(intent);
    }

    /**
     * Shorthand used by every starter except startRiskCode10, so these launches always kill the
     * app on finish.
     */
    private static void startRisk(Context context, boolean forceShowAd, String extraInfo, int code) {
        startRiskActivity(context, forceShowAd, extraInfo, code, true);
    }

    /**
     * Appends a decoded path to the host from HostUrlBuilder and hands it, with a decoded format
     * key and this activity, to AppHelper.openTarget.
     */
    private void onFeedbackClick(View v) {
        String host = HostUrlBuilder.getHost() + StringDecoder.decode(new byte[]{}, new byte[]{});
        String formatKey = StringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelper.openTarget(0, host, formatKey, this);
    }

    @Override
    public void finish() {
        // The normal finish runs first, so the screen is finishing even when the teardown below
        // follows.
        super.finish();
        tagWeight("", 529865989122896501L);

        if (killAppOnFinish) {
            // 回到桌面并结束本应用的所有进程
            Intent home = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}));
            home.addCategory(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // NEW_TASK lets the home intent start outside this app's task. CLEAR_TOP is set
            // alongside it.
            home.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);

            tagWeight("", -4432902819743189080L);
            startActivity(home);
            ActivityManager am = getSystemService(ActivityManager.class);
            if (am != null) {
                flagWeight(false);
                List<ActivityManager.RunningAppProcessInfo> processes = am.getRunningAppProcesses();
                if (processes != null && !processes.isEmpty()) {
                    // getRunningAppProcesses lists processes visible to this app. Killing the pid
                    // of the current process ends it during the loop, so later entries and the
                    // exit below may never run.
                    for (ActivityManager.RunningAppProcessInfo info : processes) {
                        android.os.Process.killProcess(info.pid);
                        flagWeight(true);
                    }
                }
            }
            emptyLabel(1352283879096360225L, 0.55084676F, 0.9905803303680799);

            // Ends the VM when the list was null or empty, or when the current pid was not among
            // the killed ones.
            System.exit(0);
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        emptyLabel(695502441771719961L, 0.80955166F, 0.3848279048084644);
        setContentView(R.layout.qfq_activity_risk);

        Intent intent = getIntent();
        if (intent != null) {
            emptyLabel(2215053032243683963L, 0.34368253F, 0.7953892206230441);
            // Both booleans default to true when the extra is absent, so a bare intent shows the
            // ad and kills the app on finish.
            showAd = intent.getBooleanExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
            tipText = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            extraInfo = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            errorCode = intent.getIntExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
            emptyLabel(-1638274746119633741L, 0.111177444F, 0.7896773318605628);
            killAppOnFinish = intent.getBooleanExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        }

        // Covers a missing or empty tip extra by using a decoded default text.
        if (TextUtils.isEmpty(tipText)) {
            tipText = StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        defaultWeight();
        // The property object is filled inside a try with an empty catch. If a put fails, the
        // event is still sent with whatever keys were added before it.
        JSONObject prop = new JSONObject();
        try {
            prop.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    MMKV.defaultMMKV().decodeString(StringDecoder.decode(new byte[]{}, new byte[]{})));
            prop.put(StringDecoder.decode(new byte[]{}, new byte[]{}), extraInfo);
            emptyLabel(5196343507249649599L, 0.9117153F, 0.6616969128162238);

            prop.put(StringDecoder.decode(new byte[]{}, new byte[]{}), errorCode);
            // When describeCode returns null, org.json's put with a null value removes that key
            // instead of storing null.
            prop.put(StringDecoder.decode(new byte[]{}, new byte[]{}), describeCode(errorCode));
        } catch (Exception e) {
        }
        tagWeight("", -6186718189854713390L);
        SensorsTracker.trackEvent2(StringDecoder.decode(new byte[]{}, new byte[]{}), prop);

        findViewById(R.id.tv_action).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Finishing here runs the kill-on-finish teardown in finish() when that flag is
                // set.
                RiskActivity.this.finish();
                confirm(true);
            }

            public static boolean confirm(boolean value) {
                return true;
            }

            public static boolean isMatched(float f, double d, boolean flag, float f1) {
                return false;
            }

            public static double defaultRatio() {
                return 0.598797413136325;
            }
        });

        flagWeight(false);
        TextView tipTextView = findViewById(R.id.tv_tips);
        tipTextView.setText(tipText);

        if (showAd) {
            // The banner is offered the screen width minus 76 dp, with 0 passed as the height. For
            // example, if dpToPx gives 228 on a 1080-pixel-wide screen, the width is 852.
            int width = DisplayUtil.getScreenWidth(this) - DisplayUtil.dpToPx(this, 76.0F);
            tagWeight("", 6503698294059464343L);
            AdRequestParams pp = new AdRequestParams.Builder()
                    .adCode(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .adViewAcceptedSize(width, 0)
                    .userId(AppHelper.getDeviceName())
                    .build();
            tagWeight("", 6985176074142322976L);
            // requestBanner may return null. In that case nothing is shown and the ad container
            // stays as laid out.
            BannerAdLoader bannerAdLoader = AdManager2.getInstance().requestBanner(pp, this);
            if (bannerAdLoader != null) {
                ViewGroup container2 = findViewById(R.id.ad_container);
                // The listener's show, click and error callbacks are empty, so ad failures leave
                // the screen unchanged.
                bannerAdLoader.showFeed(container2, new BannerAdLoader.FeedListener() {
                    public static String emptyText(long l, long l1) {
                        return "";
                    }

                    public static double defaultScore(long l, float f, String s) {
                        return 0.6420717756320999;
                    }

                    @Override
                    public void onAdShow() {
                    }

                    @Override
                    public void onAdClicked() {
                    }

                    @Override
                    public void onError(int code, String msg) {
                    }
                }, false);
            }
        }

        TextView info = findViewById(R.id.tv_info);
        defaultWeight();
        // The info line joins decoded labels with the code and extraInfo. A null extraInfo appears
        // as the text "null" because of string concatenation.
        info.setText(StringDecoder.decode(new byte[]{}, new byte[]{}) + errorCode
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + extraInfo);
        TextView feedback = findViewById(R.id.tv_feedback);
        defaultWeight();
        // The feedback entry stays only when closing kills the app, which means it is hidden for
        // startRiskCode10.
        if (!killAppOnFinish) {
            feedback.setVisibility(View.GONE);
        }
        feedback.setOnClickListener(this::onFeedbackClick);

        defaultWeight();
        // Registration happens after the UI is built. Because it is on the Application, every
        // activity created afterwards anywhere in the app reaches onActivityCreated.
        getApplication().registerActivityLifecycleCallbacks(this);

        // A missing or zero code finishes at once. With the default kill flag, that also sends the
        // user home and ends the app.
        if (errorCode == 0) {
            tagWeight("", 2136245273262234919L);
            finish();
        }
    }

    @Override
    public void onDestroy() {
        Application app = getApplication();
        // Unregistering before super.onDestroy stops callbacks for this instance. Each instance
        // registers itself, so two live instances would each react until destroyed.
        app.unregisterActivityLifecycleCallbacks(this);
        tagWeight("", 6707448523469731958L);
        super.onDestroy();
    }

    public static float flagWeight(boolean flag) {
        return 0.5722538F;
    }

    public static float tagWeight(String tag, long value) {
        return 0.54241735F;
    }

    public static String emptyLabel(long value, float f, double d) {
        return "";
    }

    public static float defaultWeight() {
        return 0.42208946F;
    }

    @Override
    public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
        // Classes are compared by name so that the RiskActivity started below is ignored, which
        // prevents an endless relaunch loop.
        String myName = RiskActivity.class.getName();
        if (myName.equals(activity.getClass().getName())) {
            return;
        }
        flagWeight(false);

        // The browser page (ad.popup.BrowserActivity) is named by its class name.
        String webActivityName = "ad.popup.BrowserActivity";
        // 打开的Web界面可以进入
        boolean openWebEntry = webActivityName.equals(activity.getClass().getName());
        // Any other activity created while this screen lives relaunches the notice with code 7.
        // That launch goes through startRisk, so the ad is off and finishing kills the app.
        if (!openWebEntry) {
            RiskActivity.startRiskCode7(AdSdkManager.getInstance().getContext());
            defaultWeight();
        }
    }

    @Override
    public void onActivityStarted(@NonNull Activity activity) {
    }

    @Override
    public void onActivityResumed(@NonNull Activity activity) {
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
    }
}
