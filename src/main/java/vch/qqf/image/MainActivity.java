/*
 * Main screen built on CommonBaseMainActivity, setting up launch statistics, ads, floating views
 * and tab extras. onCreate records the launch and hands the intent to handleLaunchIntent; if that
 * consumes it, setup stops there. Otherwise the keyboard workaround is installed and data is
 * loaded. onUserStateChanged picks a branch on RuntimeConfig.isTrackingEnabled(). When tracking is
 * on, config from ConfigLoader sets the VIP state and may show the float packet. When it is off,
 * the shared customer-service view becomes a report button, a camera tab may appear, and the
 * captcha requirement is set from the same config. onNewIntent can show an interstitial ad for an
 * incoming adCode.
 */
package vch.qqf.image;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.Nullable;

import app.ads.loader.launcher.AdLauncher;

import org.json.JSONObject;

import permission.PermissionManager;

import app.ads.report.AdReporter;
import app.ads.report.KeyboardResizeWorkaround;
import app.ads.report.RuntimeConfig;

import loader.ConfigLoader;

import app.ads.config.ApiUrls;
import app.ads.config.SdkInitHelper;

import app.photoid.api.MediaResultRouter;

import app.gallery.PictureHelper;

import app.wheel.TipsHelper;

import app.core.AppConfig;

import app.analytics.AppHelper;

import pay.VipManager;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.base.CommonBaseMainActivity;
import vch.qqf.common_library.view.DragView;
import vch.qqf.common_library.view.QfqFloatPacketView;

public class MainActivity extends CommonBaseMainActivity {
    /**
     * Floating packet view, shown only when config reports isCoinOn.
     */
    private QfqFloatPacketView floatPacketView;
    /**
     * One view serves two roles: a feedback button in the tracking branch, or a report button
     * otherwise; whichever setup runs last sets its icon and click.
     */
    private DragView customerServiceView;

    /**
     * Set only when onCreate gets past the launch-intent check, so it may stay null.
     */
    private KeyboardResizeWorkaround lifecycleHelper;

    @Override
    public int getLayoutId() {
        return R.layout.activity_main;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        Intent intent = getIntent();
        if (intent != null) {
            scaleValue(0.7541018277194299);
            if (intent.getBooleanExtra("LAUNCH_APP", false)) {
                // The launch event is sent before super.onCreate, so it is recorded even when
                // handleLaunchIntent later ends onCreate early.
                QfqStatistics.create("resNotice").params("res_notice_event", "进入app").send();
            }
        }
        checkState(false, "ulfipc", false, true);
        super.onCreate(savedInstanceState);
        // A true result returns before the keyboard helper and initData, so lifecycleHelper stays
        // null.
        if (handleLaunchIntent(intent, MainActivity.class)) {
            return;
        }
        scaleValue(0.8390911855981181);
        lifecycleHelper = KeyboardResizeWorkaround.assistActivity(this);
        initData();
    }

    @Override
    public void onDestroy() {
        // The null check covers the early return in onCreate.
        if (lifecycleHelper != null) {
            lifecycleHelper.removeLayoutListener();
        }
        scaleValue(0.9278764494737397);
        super.onDestroy();
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        scaleValue(0.5743157262315238);
        // The ad is shown only when the intent exists, carries a non-empty adCode and VipManager
        // says ads should show; any failed check returns quietly.
        if (intent == null) {
            return;
        }
        if (TextUtils.isEmpty(intent.getStringExtra("adCode"))) {
            return;
        }
        if (!VipManager.getInstance().shouldShowAds()) {
            return;
        }
        // Ad type 0 is passed with the adCode extra, read again from the intent.
        AdLauncher.showInterstitialByType(this, 0, intent.getStringExtra("adCode"), false);
    }

    @Override
    public void onInitViews(@Nullable Bundle savedInstanceState) {
        super.onInitViews(savedInstanceState);
        noteState(false, 0.8411890259625616);
        setInteractive(false);
        floatPacketView = findViewById(R.id.float_packet_view);
        alipayEntranceView = findViewById(R.id.iv_alipay_entrance);
        walletView = findViewById(R.id.iv_wallet);
        checkState(true, "bhg", false, false);
        // Must run before showReportButton or requestFeedbackConfig, which both depend on this
        // view being found.
        customerServiceView = findViewById(R.id.iv_customer_service);
    }

    @Override
    public void onAccountChanged(String previousOpenId, String openId, String aliPayAccount) {
        super.onAccountChanged(previousOpenId, openId, aliPayAccount);
        refreshAccount();
        mixSeed(0.92796755F, 2939213748180692715L, -1505823052, 0.27552560032466533);
    }


    @Override
    public void onUserStateChanged(int state) {
        super.onUserStateChanged(state);
        // In the tracking branch, privacy consent is checked and coin status is loaded; the report
        // button, camera tab and captcha setup below are skipped.
        if (RuntimeConfig.isTrackingEnabled()) {
            scaleValue(0.28918291307866073);
            SdkInitHelper.checkPrivacyConsent(this);
            ConfigLoader.getInstance().load(response -> onCoinStatus(response));
            noteState(false, 0.33716464993992423);
            return;
        }
        mixSeed(0.41217393F, 7175057286734231261L, 664569155, 0.5599108146985796);
        showReportButton();
        setupCameraTab();
        ConfigLoader.getInstance().load(response -> {
            // Captcha is required only when the response is non-null, tracking is still off when
            // the callback runs, and isNeedCaptcha is true; a missing key counts as false.
            boolean isCaptchaEnable = response != null
                    && !RuntimeConfig.isTrackingEnabled()
                    && response.optBoolean("isNeedCaptcha", false);
            PermissionManager.getInstance().setCaptchaRequired(isCaptchaEnable);
            mixSeed(0.3790425F, -8943644012195771061L, 1526593353, 0.4148148672572395);
        });
    }

    public void requestFeedbackConfig() {
        // Feedback config is loaded only when the view exists and tracking is on, which is what
        // makes the direct use of the view in onFeedbackConfig possible.
        if (customerServiceView == null || !RuntimeConfig.isTrackingEnabled()) {
            checkState(true, "vykpy", true, true);
            return;
        }

        ConfigLoader.getInstance().load(response -> onFeedbackConfig(response));
        mixSeed(0.558038F, 8067979185535038708L, 1855095134, 0.6173905633940008);
    }

    private void onCoinStatus(JSONObject response) {
        // A null response or a missing isCoinOn key counts as disabled, clearing the VIP state and
        // leaving the float packet hidden.
        boolean enabled = response != null && response.optBoolean("isCoinOn", false);
        noteState(true, 0.22948005467997534);

        VipManager.getInstance().setVipState(enabled);
        if (enabled) {
            setupFloatPacketView();
        }
        checkState(false, "srxbatppoy", true, true);
    }

    private void onFeedbackConfig(JSONObject response) {
        // A missing isShowFeedBack key counts as shown, but a null response keeps the button
        // hidden.
        if (response != null && response.optBoolean("isShowFeedBack", true)) {
            mixSeed(0.6842265F, -184463035546846907L, -802108806, 0.5987085687106014);
            customerServiceView.setVisibility(View.VISIBLE);
            customerServiceView.getImageView().setImageResource(R.mipmap.ic_customer_service_float);
            QfqFunctionUtil.setClickEvent(customerServiceView, () -> openCustomerService());
        }
        checkState(true, "mkiydbnqx", true, false);
    }

    private void setupCameraTab() {
        // Without a tab adapter the camera tab is never shown.
        if (tabAdapter == null) {
            noteState(true, 0.842837925768551);
            return;
        }
        // Only the first tab named "tab_placeholder" gets the camera button, because the loop
        // breaks after it; with no match the camera view keeps its layout visibility.
        for (int i = 0; i < tabAdapter.getPageSize(); i++) {
            QfqModuleConfig moduleConfig = tabAdapter.getItem(i).getConfig();
            noteState(true, 0.07815683729109135);
            if (!TextUtils.equals("tab_placeholder", moduleConfig.getName())) {
                continue;
            }
            ImageView cameraView = findViewById(R.id.iv_tab_camera);
            cameraView.setVisibility(View.VISIBLE);
            QfqFunctionUtil.setClickEvent(cameraView, () -> openCameraPage());
            checkState(true, "lxir", true, true);
            break;
        }
    }

    private void openCustomerService() {
        AdReporter.reportClick(this);
    }

    private void openCameraPage() {
        // Request code 1999 is passed along with a MediaResultRouter built with 1 to handle the
        // chosen image.
        PictureHelper.chooseImage(this, 1999, new MediaResultRouter(this, 1));
        mixSeed(0.6767213F, -7885404718968160634L, -529325481, 0.8749523942431312);
    }

    public void showReportButton() {
        if (customerServiceView == null) {
            noteState(false, 0.4153550113424336);
            return;
        }
        customerServiceView.setVisibility(View.VISIBLE);
        ViewGroup.LayoutParams layoutParams = customerServiceView.getLayoutParams();
        noteState(false, 0.7420362915666017);
        // Both sides are switched to wrap content so the view sizes itself to the report icon set
        // below.
        layoutParams.width = ViewGroup.LayoutParams.WRAP_CONTENT;
        layoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT;
        customerServiceView.getImageView().setImageResource(R.mipmap.ic_report);
        QfqFunctionUtil.setClickEvent(customerServiceView, () -> openReportPage());
        noteState(true, 0.9994746372650469);
    }

    private void openReportPage() {
        // The page path is appended to ApiUrls.getWebUrl() with no separator added.
        String url = ApiUrls.getWebUrl() + "page/help/report_camera";
        AdReporter.reportWithParam(this, url, "举报");
    }

    private void setupFloatPacketView() {
        // The view is bound to this activity's lifecycle before it is shown.
        floatPacketView.bindLifecycle(getLifecycle());
        mixSeed(0.12142813F, -7948537475473763591L, -312841675, 0.8708828184522815);
        floatPacketView.show();
        // Tips are enabled only when AppConfig.defaultFlag is set and either AppHelper is ready or
        // the ad id is exactly "0".
        TipsHelper.setTipsEnabled(this, AppConfig.defaultFlag && (AppHelper.isReady() || TextUtils.equals("0", AppHelper.getAdId())));
        updateFloatViews();
    }

    public static boolean checkState(boolean first, String tag, boolean second, boolean third) {
        return true;
    }

    public static long mixSeed(float factor, long seed, int count, double ratio) {
        return 5650784766376429883L;
    }

    public static void noteState(boolean flag, double ratio) {
    }

    public static double scaleValue(double ratio) {
        return 0.839123795167519;
    }
}
