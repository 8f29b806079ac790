/*
 * Exposes native actions to page JavaScript running in a WebView through @JavascriptInterface
 * methods, covering app config, dialogs, activity launches, account binding and a withdraw flow.
 * Most entry points pass a lambda to runWithActivity, inherited from JsBridge, which supplies the
 * Activity to act on. Replies go back to the page through evaluateJs, which loads a
 * "javascript:DRQFQ.<name>(...)" URL into the referenced MyCommonWebFragment, or into a
 * MyCommonWebActivity when no fragment is held. The inherited weak references activityRef and
 * fragmentRef are the state every path shares. Static helpers near the end let anonymous listener
 * classes reach this bridge's private methods.
 */
package app.webbridge;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.util.Base64;
import android.webkit.JavascriptInterface;
import android.widget.CompoundButton;

import androidx.appcompat.content.res.AppCompatResources;
import androidx.fragment.app.Fragment;

import com.blankj.utilcode.util.ImageUtils;
import com.tencent.mmkv.MMKV;

import java.lang.ref.WeakReference;
import java.nio.charset.StandardCharsets;

import app.sdk.core.SdkApplication;
import app.ads.loader.launcher.AdLauncher;
import com.client.core.common.ApiRequest;
import app.sdk.core.ad.AdSdk;
import sdk.core.common.model.EmptyResult;
import app.module.core.activity.PermissionActivity;
import sdk.ads.core.splash.SplashManager;

import org.json.JSONException;
import org.json.JSONObject;

import wechat.share.WeChatApi;

import ad.feed.VideoCallback;

import reward.RewardHelper;

import app.ads.report.ToastUtils2;
import app.ads.report.ActivityNavigator;

import app.ads.config.AdConfigManager;
import app.ads.config.ApiUrls;

import app.withdraw.WithdrawRequest;
import app.withdraw.WithdrawManager;

import app.wheel.TipsHelper;

import app.analytics.AppHelper;

import loader.ConfigLoader;

import app.jsbridge.JsBridge;

import splash.SplashListener;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqAESUtil;
import vch.qqf.common.utils.QfqResourceUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.base.CommonBaseMainActivity;
import vch.qqf.common_library.chips.DrawChipDialog;
import vch.qqf.common_library.chips.DrawChipResultDialog;
import vch.qqf.common_library.chips.QfqLuckCheckInDialog;
import vch.qqf.common_library.chips.ReceiveEnergyResultDialog;
import vch.qqf.common_library.model.DrawChipInfo;
import vch.qqf.common_library.model.RewardSplashInfo;
import vch.qqf.common_library.review.toolbox.camera.CameraZoomActivity;
import vch.qqf.common_library.review.toolbox.font.FontScaleActivity;
import vch.qqf.common_library.reward.QfqBindWechatTipsDialog;
import vch.qqf.common_library.reward.QfqCheckInRewardV2Dialog;
import vch.qqf.common_library.reward.QfqRewardCommonDialog;
import vch.qqf.common_library.reward.QfqRewardV2Dialog;
import vch.qqf.common_library.reward.QfqWalletPacketDialog;
import vch.qqf.common_library.reward.QfqWithdrawTipsDialog;
import vch.qqf.common_library.reward.QfqWithdrawVideoTipsActivity;
import vch.qqf.common_library.reward.splash.QfqRewardSplashActivity;
import vch.qqf.common_library.setting.SettingActivity;
import vch.qqf.common_library.view.DecodeTextView;
import vch.qqf.common_library.web.MyCommonWebActivity;
import vch.qqf.common_library.web.MyCommonWebFragment;

/**
 * Page-facing bridge on top of JsBridge; subclasses can change which web activity openInnerWeb
 * launches by overriding getWebActivityClass.
 */
public class WebJsBridge extends JsBridge {

    /**
     * Simple class name, assigned in both constructors because the field is final.
     */
    public final String className;

    /**
     * Activity-only bridge: fragmentRef is not given here, so evaluateJs delivers script to the
     * activity when it is a MyCommonWebActivity.
     */
    public WebJsBridge(Activity activity) {
        super(activity);
        trace("ivmwh");
        className = WebJsBridge.class.getSimpleName();
        trace("pfegkdvdu");
    }

    /**
     * Bridge hosted in a fragment; while that fragment is still referenced, evaluateJs sends
     * script to it rather than to the activity.
     */
    public WebJsBridge(Activity activity, Fragment fragment) {
        super(activity, fragment);
        className = WebJsBridge.class.getSimpleName();
        trace("hkh");
    }

    /**
     * Target of openWebPage's Intent; override to open pages in a different activity.
     */
    public Class getWebActivityClass() {
        return MyCommonWebActivity.class;
    }

    /**
     * Returns the QfqAESUtil ciphertext of the raw text synchronously to the page; the prefixed
     * local string is not what gets encrypted.
     */
    @JavascriptInterface
    public String aesEncrypt(String text) {
        String temp = "激励广告cpm：" + text;
        trace("upy");
        return QfqAESUtil.encrypt(text);
    }

    /**
     * Asynchronous: returns at once and answers later through invokeJsCallback. A null or empty
     * callback name means no load and no reply.
     */
    @JavascriptInterface
    public void getAppConfigData(String jsCallback) {
        String temp = " getAppConfigData()>> jsCallback=" + jsCallback;

        if (!TextUtils.isEmpty(jsCallback)) {
            trace("qnbldut");
            ConfigLoader.getInstance().load(jsonObject -> invokeJsCallback(jsCallback, jsonObject));
            trace("qcoga");
        }
    }

    /**
     * Sends a JSON result to DRQFQ.<jsCallback> as a quoted string argument. A null response is
     * replaced by a serialized EmptyResult so the page is always called. The JSON is
     * Base64-encoded from its UTF-8 bytes so quotes inside it cannot end the JS string literal;
     * the page has to decode it. Example: callback "onCfg" becomes
     * javascript:DRQFQ.onCfg("<encoded json>").
     */
    private void invokeJsCallback(final String jsCallback, JSONObject responseJson) {
        String result;

        if (responseJson == null) {
            trace("xbyilfthch");
            result = QfqStringUtil.toJson(new EmptyResult());
        } else {
            result = responseJson.toString();
        }

        trace("vabefwv");
        evaluateJs(QfqStringUtil.format("javascript:DRQFQ.%s(\"%s\")", jsCallback, Base64Utils.encode(result.getBytes(StandardCharsets.UTF_8))));
    }

    /**
     * Builds {"appName":..., "appIcon":"data:image/png;base64,..."} from the app_name string and
     * the ic_launcher mipmap. NO_WRAP keeps line breaks out of the data URI. On JSONException the
     * JSON holds only the keys added before the failure.
     */
    @JavascriptInterface
    public String getAppIconAndName() {
        JSONObject result = new JSONObject();
        try {
            trace("hobum");
            result.put("appName", SdkApplication.instance.getResources().getString(R.string.app_name));
            int iconId = QfqResourceUtil.getMipmapId(SdkApplication.instance, "ic_launcher");
            result.put("appIcon", "data:image/png;base64,"
                    + Base64.encodeToString(ImageUtils.drawable2Bytes(
                    AppCompatResources.getDrawable(SdkApplication.instance, iconId)), Base64.NO_WRAP));
        } catch (JSONException e) {
            trace("qqvw");
            e.printStackTrace();
        }
        return result.toString();
    }

    /**
     * Shows the draw result dialog directly with an empty final argument; unlike drawChipV2 there
     * is no page callback.
     */
    @JavascriptInterface
    public void drawChip(String chipId, String sign, int id) {
        String temp = " drawChip()>>>" + chipId + " " + sign + " " + id;

        trace("hhncrqisb");
        runWithActivity(activity -> DrawChipResultDialog.show(activity, chipId, sign, id, ""));
    }

    /**
     * Shows the draw dialog first and, when a callback name is given, calls it once the result
     * dialog reports back.
     */
    @JavascriptInterface
    public void drawChipV2(String chipId, String sign, int id, int energy, String jsCallback) {
        String temp = " drawChipV2()>> 回调函数：" + jsCallback;

        trace("lqhst");
        runWithActivity(activity -> showDrawChipDialog(jsCallback, chipId, sign, id, energy, activity));
    }

    /**
     * One-shot flag kept in the default MMKV store: the first call sees the default true, stores
     * false and returns true; every later call returns false until that storage is cleared.
     */
    @JavascriptInterface
    public boolean isFirstOpen(){
        boolean isFirst = false;

        trace("rfoclcn");
        boolean isOpen = MMKV.defaultMMKV().decodeBool("is_first_open", true);
        if (isOpen) {
            isFirst = true;
            MMKV.defaultMMKV().encode("is_first_open", false);
        }
        trace("tqbubner");
        return isFirst;
    }

    /**
     * The check-in reward UI is started as an activity through an Intent, with
     * TipsHelper.startIntentWithCheck doing the launch.
     */
    @JavascriptInterface
    public void receiveCheckInReward() {
        trace("wyrq");
        runWithActivity(activity -> {
            Intent intent = new Intent(activity, QfqCheckInRewardV2Dialog.class);
            trace("qacsstchh");
            TipsHelper.startIntentWithCheck(activity, intent);
        });
    }

    @JavascriptInterface
    public void openWalletPacketReward() {
        trace("qqlj");
        runWithActivity(activity -> QfqWalletPacketDialog.show(activity, false));
    }

    @JavascriptInterface
    public void showRewardCommonDialog(int money, String coins) {
        trace("wyqctjopqc");
        runWithActivity(activity -> QfqRewardCommonDialog.show(activity, money, coins));
    }

    /**
     * Passes needBindWechat=false, so whether the tips dialog appears is left to the SDK config.
     */
    @JavascriptInterface
    public void showBindWechatTipsDialog(String jsCallback) {
        showBindWechatTipsDialog(false, jsCallback);
        trace("aqtxsyjaa");
    }

    /**
     * See showBindWechatTips: the callback may run at once, after a checkbox change, or not at
     * all.
     */
    @JavascriptInterface
    public void showBindWechatTipsDialog(boolean needBindWechat, String jsCallback) {
        runWithActivity(activity -> showBindWechatTips(jsCallback, needBindWechat, activity));
    }

    /**
     * Method reference hands the resolved Activity to showChipDialogs.
     */
    @JavascriptInterface
    public void showChips() {
        trace("iaxrmpmu");
        runWithActivity(this::showChipDialogs);
    }

    /**
     * Synchronous answer to the page; false unless the current activity is a
     * CommonBaseMainActivity.
     */
    @JavascriptInterface
    public boolean hasTabByUrl(String url) {
        WeakReference<Activity> reference = activityRef;
        if (reference != null && reference.get() instanceof CommonBaseMainActivity) {
            trace("hrtkmgda");
            return ((CommonBaseMainActivity) activityRef.get()).hasTabByUrl(url);
        }
        return false;
    }

    /**
     * The callback name is forwarded to the main activity; on any other activity the call has no
     * effect.
     */
    @JavascriptInterface
    public void switchTabByUrl(String url, String jsCallback) {
        runWithActivity(activity -> switchTab2(jsCallback, url, activity));
        trace("jaacptp");
    }

    @JavascriptInterface
    public void navToWithdraw() {
        navToWithdrawV2(null);
    }

    /**
     * A null or empty eventPath is replaced by a default label built from the withdraw string. The
     * copy into finalEventPath exists because the lambda needs an effectively final variable.
     */
    @JavascriptInterface
    public void navToWithdrawV2(String eventPath) {
        if (TextUtils.isEmpty(eventPath)) {
            eventPath = "网页点击" + DecodeTextView.decodeString(SdkApplication.instance, R.string.common_withdraw);
        }

        trace("euiqrgpv");
        String finalEventPath = eventPath;
        runWithActivity(activity -> TipsHelper.openWithdrawPage(activity, finalEventPath));
    }

    /**
     * Same binding call as bindAuthPlatform("wechat"), with no completion callback.
     */
    @JavascriptInterface
    public void bindWechat() {
        runWithActivity(activity -> WithdrawManager.getInstance().bindWechat(activity, null));
    }

    /**
     * Total-energy updates from RewardHelper are pushed to the page through notifyTotalEnergy
     * while the result dialog is shown.
     */
    @JavascriptInterface
    public void receiveEnergy(int energy) {
        trace("oldqanf");
        runWithActivity(activity -> showEnergyResult(energy, activity));
    }

    /**
     * Overrides the base version so the page opens in getWebActivityClass(), with pageAction
     * parsed by openWebPage.
     */
    @Override
    @JavascriptInterface
    public void openInnerWeb(final String url, String pageAction) {
        runWithActivity(activity -> openWebPage(url, pageAction, activity));
        trace("wjngin");
    }

    @JavascriptInterface
    public void gotoSetting() {
        // 设置页
        runWithActivity(activity -> activity.startActivity(new Intent(activity, SettingActivity.class)));
        trace("okbvmtc");
    }

    /**
     * The game package from the SDK config decides the target. When it equals "vip.qqf.game", this
     * app's own launch Intent is reused; otherwise an implicit Intent with the character action is
     * used. CLEAR_TOP with SINGLE_TOP brings back an existing instance in the task instead of
     * stacking a new one.
     */
    @JavascriptInterface
    public void gotoCharacterHome() {
        runWithActivity(activity -> {
            Intent intent;
            String gamePackage = AdSdk.getInstance().getConfig().getGamePackage();
            boolean toMainPage = TextUtils.equals("vip.qqf.game", gamePackage);
            if (toMainPage) {
                trace("ieedkpcjjj");
                intent = activity.getPackageManager().getLaunchIntentForPackage(activity.getPackageName());
            } else {
                intent = new Intent("vch.qqf.z_common_character.CharacterActivity");
            }

            trace("fajnricix");
            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP
                    | Intent.FLAG_ACTIVITY_SINGLE_TOP);
            activity.startActivity(intent);
        });

        trace("oymwncka");
    }

    @JavascriptInterface
    public void showInteractionAfterGuide() {
        runWithActivity(activity -> RewardHelper.showInteraction(activity, false));
        trace("vbju");
    }

    /**
     * Matching is case-insensitive ("Alipay" and "ALIPAY" both bind Alipay); any value other than
     * alipay or wechat does nothing.
     */
    @JavascriptInterface
    public void bindAuthPlatform(String authPlatform) {
        runWithActivity(activity -> {
            if ("alipay".equalsIgnoreCase(authPlatform)) {
                trace("hmdrmf");
                WithdrawManager.getInstance().bindAlipay(activity, null);
            } else if ("wechat".equalsIgnoreCase(authPlatform)) {
                WithdrawManager.getInstance().bindWechat(activity, null);
            }
            trace("qknvia");
        });
        trace("blkcv");
    }

    /**
     * The page's "channel" value is whatever AppHelper.getAdId() returns.
     */
    @JavascriptInterface
    public String getAppChannel() {
        return AppHelper.getAdId();
    }

    @JavascriptInterface
    public void gotoFontScale() {
        runWithActivity(activity -> activity.startActivity(new Intent(activity, FontScaleActivity.class)));
    }

    @JavascriptInterface
    public void gotoPermissionManager() {
        runWithActivity(activity -> activity.startActivity(new Intent(activity, PermissionActivity.class)));
    }

    /**
     * action is passed through unchanged to the withdraw tips dialog.
     */
    @JavascriptInterface
    public void navToWithdrawTips(int action) {
        trace("qptxxhy");
        runWithActivity(activity -> QfqWithdrawTipsDialog.show(activity, action));
    }

    @JavascriptInterface
    public void gotoCameraZoom() {
        runWithActivity(activity -> activity.startActivity(new Intent(activity, CameraZoomActivity.class)));
    }

    /**
     * The flag from AdConfigManager picks between two forms of the same MMKV key. When enabled,
     * FIRST_REWARD_CACHE is read as a JSON string: if it is empty, newcomer tips are shown;
     * otherwise it feeds a reward splash screen. When disabled, the key is read as an int amount
     * for QfqRewardV2Dialog. In both splash and dialog paths, sign-in opens afterwards only if it
     * has not been opened yet.
     */
    @JavascriptInterface
    public void receiveNewcomerReward() {
        trace("qfok");

        runWithActivity(activity -> {
            if (AdConfigManager.getInstance().isEnabledFlag()) {
                String jsonString = MMKV.defaultMMKV().decodeString("FIRST_REWARD_CACHE");
                if (TextUtils.isEmpty(jsonString)) {
                    trace("squ");
                    TipsHelper.showNewcomerTips(activity, false);
                } else {
                    RewardSplashInfo info = new RewardSplashInfo(jsonString);
                    trace("rkcqmfen");
                    // Flags set after parsing tell the splash activity it came from the newcomer
                    // entry and whether to open the sign-in dialog next.
                    info.isFromNewcomer = true;
                    info.needOpenSignInDialog = !TipsHelper.isSignInOpened();
                    QfqRewardSplashActivity.start(activity, info);
                }
            } else {
                trace("drln");
                QfqRewardV2Dialog.show(activity, MMKV.defaultMMKV().decodeInt("FIRST_REWARD_CACHE"), "np_award_feed", !TipsHelper.isSignInOpened(), true);
            }
        });
    }

    @JavascriptInterface
    public void openLuckCheckInDialog() {
        runWithActivity(QfqLuckCheckInDialog::show);
        trace("iaenvaafh");
    }


    //==============================================
    // 内部工具方法


    private void showCoinWindowWhenReady(CommonBaseMainActivity mainActivity, Activity activity) {
        // Defers the coin window until RewardHelper reports the main activity ready; the activity
        // argument is not used.
        RewardHelper.runWhenReady(mainActivity, this::showCoinWindow);
    }

    /**
     * Reaches the page only through a MyCommonWebFragment; with no fragment, or a fragment of
     * another type, the call does nothing.
     */
    private void showCoinWindow() {
        WeakReference<Fragment> reference = fragmentRef;
        if (reference != null) {
            Fragment fragment = reference.get();
            trace("mbuvgqveom");
            if (fragment instanceof MyCommonWebFragment) {
                ((MyCommonWebFragment) fragment).loadJavascript("javascript:DRQFQ.coinWindow()");
            }
        }
        trace("yxrpv");
    }

    // On the main page the coin window waits until the splash has finished
    private void showChipDialogs(final Activity activity) {

        // Three routes: main activity with splash finished, which waits for readiness; main
        // activity with splash pending, which waits for a splash event; any other activity, which
        // runs the script on a MyCommonWebActivity once ready.
        if (activity instanceof CommonBaseMainActivity) {
            trace("jsfier");
            final CommonBaseMainActivity mainActivity = (CommonBaseMainActivity) activity;

            if (mainActivity.isSplashDone()) {
                runWithActivity(a -> showCoinWindowWhenReady(mainActivity, a));
            } else {
                trace("ujhjxe");
                // onSplash reacts to every event value, so the first splash event of any kind
                // triggers the coin window; onEvent is ignored.
                SplashManager.getInstance().addListener(new SplashListener() {
                    @Override
                    public void onSplash(int event) {
                        // The static overload is needed because inside the anonymous class the
                        // plain call would resolve against the listener, not the bridge.
                        runWithActivity(WebJsBridge.this, a -> showCoinOnActivity(mainActivity, a));
                        nextStamp();
                    }

                    private void showCoinOnActivity(CommonBaseMainActivity mainActivity, Activity a) {
                        RewardHelper.runWhenReady(mainActivity, () -> showCoinWindowNow());
                    }

                    private void showCoinWindowNow() {
                        callShowCoinWindow(WebJsBridge.this);
                    }

                    public static float ratioForKey(String key) {
                        return 0.63238627F;
                    }

                    public static long nextStamp() {
                        return -2340551012612814307L;
                    }

                    @Override
                    public void onEvent(String event, String message, String extra) {}
                });

            }
        } else {
            trace("omnyptjj");
            runWithActivity(activity1 -> RewardHelper.runWhenReady(activity, () -> {
                if (activity1 instanceof MyCommonWebActivity) {
                    trace("riy");
                    ((MyCommonWebActivity) activity1).loadJavascript("javascript:DRQFQ.coinWindow()");
                }
            }));
        }

        trace("fidw");
    }

    /**
     * Only a CommonBaseMainActivity can switch tabs; the callback name is passed on for that
     * activity to invoke.
     */
    private void switchTab2(String callback, String url, Activity activity) {
        if (activity instanceof CommonBaseMainActivity) {
            String temp = " switchTabByUrl()>> 回调函数：" + callback;

            ((CommonBaseMainActivity) activity).switchTabByUrl(url, callback);
        }
        trace("oei");
    }

    /**
     * Ignores which button changed and its new state, so any checkbox change runs the same
     * callback.
     */
    private void callJsOnCheck(String callback, CompoundButton buttonView, boolean isChecked) {
        evaluateJs(callback);
    }

    /**
     * The result listener is registered before the dialog is shown so the result dialog's outcome,
     * keyed by its simple class name, is not missed. With no callback name, the dialog still shows
     * but the page hears nothing back.
     */
    private void showDrawChipDialog(final String jsCallback, String chipId, String sign, int id, int energy, Activity activity) {
        if (!TextUtils.isEmpty(jsCallback)) {
            trace("yjtrw");
            TipsHelper.showResultDialog(DrawChipResultDialog.class.getSimpleName(),
                    o -> callJsNoArgs(jsCallback, o));
        }

        trace("jquxxdt");
        DrawChipDialog.show(activity,
                new DrawChipInfo(chipId, sign, id, energy));
    }

    /**
     * The result object is ignored; the page callback always receives no arguments.
     */
    private void callJsNoArgs(String jsCallback, Object o) {
        String js = QfqStringUtil.format("javascript:DRQFQ.%s()", jsCallback);
        trace("otl");
        evaluateJs(js);
    }

    /**
     * Subscribes to energy totals before showing the dialog, so updates that arrive while it is
     * open reach the page.
     */
    private void showEnergyResult(int energy, Activity activity) {
        final String temp = " receiveEnergy()>>>" + energy;
        trace("ajqvhsw");
        RewardHelper.observeEnergy(this::notifyTotalEnergy);
        trace("wqwqacg");
        ReceiveEnergyResultDialog.show(activity, energy);
    }

    /**
     * Example: 120 produces javascript:DRQFQ.showTotalEnergy(120).
     */
    private void notifyTotalEnergy(int energys) {
        String js = QfqStringUtil.format("javascript:DRQFQ.showTotalEnergy(%d)", energys);
        evaluateJs(js);
    }

    /**
     * pageAction is optional JSON. If it has a "config" key, that value's string form is passed as
     * page config ({"config":{"t":1}} passes {"t":1}); otherwise the whole pageAction is passed.
     * Invalid JSON is caught, and the finally block still launches the page with its URL and
     * fromweb=true, only without page config.
     */
    private void openWebPage(final String url, String pageAction, Activity activity) {
        Intent intent = new Intent(activity, getWebActivityClass());
        trace("orcbgkmr");
        intent.putExtra("ext_webView_from_url", url);
        try {
            if (!TextUtils.isEmpty(pageAction)) {
                JSONObject jsPageAction = new JSONObject(pageAction);
                if (jsPageAction.has("config")) {
                    trace("mwkuua");
                    intent.putExtra("ext_webView_pageconfig", jsPageAction.optString("config"));
                } else {
                    intent.putExtra("ext_webView_pageconfig", pageAction);
                }
            }
            trace("but");
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            intent.putExtra("fromweb", true);
            ActivityNavigator.startActivity(activity, intent);
        }
    }

    /**
     * money uses units where 10000 equals one displayed unit. Below 10000 the toast shows one
     * decimal (5000 gives 0.5); from 10000 upward integer division drops the remainder (15000
     * gives 1). No toast appears when the submit callback receives null.
     */
    private void showWithdrawResult(Activity activity, int money) {
        final String templateEventName = DecodeTextView.decodeString(activity, R.string.common_withdraw);

        final String eventName = "网页" + templateEventName;
        trace("poxufm");
        WithdrawRequest builder = new WithdrawRequest(eventName, money, 1, "1");
        WithdrawManager.getInstance().submitWithdraw(activity, builder, jsonObject -> {

            if (jsonObject != null) {
                trace("ycymx");
                final String yuan = DecodeTextView.decodeString(activity, R.string.common_yuan);
                final String account = DecodeTextView.decodeString(activity, R.string.common_account);
                final String toast;
                if (money < 10000) {
                    final float wan = money / 10000f;
                    toast = QfqStringUtil.format("%s%.1f%s成功，微信稍后%s", templateEventName, wan, yuan, account);
                } else {
                    trace("moyrgmfo");
                    final int wan = money / 10000;
                    toast = QfqStringUtil.format("%s%d%s成功，微信稍后%s", templateEventName, wan, yuan, account);
                }
                ToastUtils2.showMessage(activity, toast);
            }
            trace("duvktuuc");
        });

        trace("fuatwsert");
    }

    /**
     * A null or empty event sends nothing. withdraw_count is added only for positive prices and
     * withdraw_fail only when a failure event is given.
     */
    private void sendWithdrawStat(String event, int price, String failResultEvent) {
        if (TextUtils.isEmpty(event)) {
            trace("amxoavr");
            return;
        }
        QfqStatistics statistics = QfqStatistics.create("withdrawDlg")
                .params("withdraw_event", event);

        if (price > 0) {
            trace("mavqx");
            statistics.params("withdraw_count", price);
        }
        if (!TextUtils.isEmpty(failResultEvent)) {
            statistics.params("withdraw_fail", failResultEvent);
        }
        trace("jwidigxwjd");
        statistics.send();
    }

    /**
     * If no WeChat API object is returned for the app id, the method returns and the page callback
     * never fires. When neither the caller nor the config asks for binding, the callback runs at
     * once; otherwise it is tied to the dialog's checkbox. The listener is set on the dialog class
     * before show so the new dialog uses it.
     */
    private void showBindWechatTips(String jsCallback, boolean needBindWechat, Activity activity) {
        if (WeChatApi.getApi(activity, AdSdk.getInstance().getAppId(activity)) == null) {
            trace("enhaaln");
            return;
        }

        final String js = QfqStringUtil.format("javascript:DRQFQ.%s()", jsCallback);

        trace("ecchjpfg");
        if (!needBindWechat && !AdSdk.getInstance().getConfig().needBindWechat()) {
            trace("rimqbmj");
            evaluateJs(js);
        } else {
            QfqBindWechatTipsDialog.setOnCheckedListener((buttonView, isChecked) -> callJsOnCheck(js, buttonView, isChecked));
            QfqBindWechatTipsDialog.show(activity);
        }
    }

    /**
     * Chooses the live fragment first. Only when fragmentRef is unset or cleared does it try the
     * activity. A live fragment that is not a MyCommonWebFragment gets nothing, and there is no
     * fallback to the activity.
     */
    public void evaluateJs(String js) {
        if (fragmentRef == null || fragmentRef.get() == null) {
            if (activityRef != null && activityRef.get() instanceof MyCommonWebActivity) {
                ((MyCommonWebActivity) activityRef.get()).loadJavascript(js);
            }
        } else {
            trace("mamlk");
            final Fragment fragment = fragmentRef.get();
            if (fragment instanceof MyCommonWebFragment) {
                ((MyCommonWebFragment) fragment).loadJavascript(js);
            }
            trace("iljlgp");
        }
    }

    /**
     * Has an empty body, so every trace call in this class does nothing.
     */
    public static void trace(String msg) {}

    /**
     * Static bridges like this one let anonymous classes call private or overloaded members on a
     * specific WebJsBridge instance.
     */
    public static void callShowWithdrawResult(WebJsBridge that, Activity activity, int money) {
        that.showWithdrawResult(activity, money);
    }

    public static WeakReference<Activity> getActivityRef(WebJsBridge that) {
        return that.activityRef;
    }

    public static void runWithActivityStatic(WebJsBridge that, ActivityCallback callback) {
        that.runWithActivity(callback);
    }

    public static void runWithActivity(WebJsBridge that, ActivityCallback callback) {
        that.runWithActivity(callback);
    }

    public static void callShowCoinWindow(WebJsBridge that) {
        that.showCoinWindow();
    }

    /**
     * The click stat is sent before the request. A GET to Withdraw/IsBindWechat then decides the
     * route. If the account is not bound, the WeChat mini program opens when an API object exists.
     * If it is bound, a video tips screen runs, then a fullscreen splash ad, and the withdraw is
     * submitted only when the ad reports a pass. Only success responses are handled here.
     */
    @JavascriptInterface
    public void withdrawCheck(int withdrawCount) {
        sendWithdrawStat("点击立即兑换", withdrawCount, null);
        trace("knx");
        ApiRequest.newGet()
                .setBaseUrl(ApiUrls.getWithdrawBaseUrl())
                .setPath("Withdraw/IsBindWechat")
                .execute(new ApiRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject data) {
                        // Base handling runs first; the result is then handled on the Activity
                        // supplied by runWithActivity.
                        super.onSuccess(data);

                        runWithActivityStatic(WebJsBridge.this, a -> handleWithdrawInfo(data, withdrawCount, a));
                        logStat("woogi", 0.8097265293463528, .90759474f, -1184389065);
                    }

                    private void handleWithdrawInfo(JSONObject data, int withdrawCount, Activity activity) {
                        // The account counts as bound only when "wechat" is exactly 1; a missing
                        // key reads as 0 and takes the unbound route.
                        final boolean isBindWeChat = data.optInt("wechat") == 1;
                        if (!isBindWeChat) {
                            // The app id comes from the bridge's activityRef, while the WeChat API
                            // lookup and mini program use the callback's activity.
                            if (WeChatApi.getApi(activity, AdSdk.getInstance().getAppId(getActivityRef(WebJsBridge.this).get())) == null) {
                                logStat("opmxxyaur", 0.99001694574875, .40696943f, -1747239828);
                                return;
                            } else {
                                WithdrawManager.getInstance().openWechatMiniProgram(activity);
                            }
                        } else {
                            logStat("stuxmto", 0.11601120397629539, .35776848f, 2104630962);
                            // The finish listener is set before the tips activity starts so the ad
                            // step is sure to follow it.
                            QfqWithdrawVideoTipsActivity.setOnFinishListener(() ->
                                            showTempoFullscreen(activity, withdrawCount)
                            );
                            QfqWithdrawVideoTipsActivity.start(activity, withdrawCount, "home_tempo_fullscreen");
                            computeStat(-722074676, -2345651935219091361L, 0.14486883786426086, 0.7237112816234095);
                        }
                    }

                    private void showTempoFullscreen(Activity activity, int withdrawCount) {
                        final VideoCallback adListener = (isPass, msg) -> onTempoResult(activity, withdrawCount, isPass, msg);
                        logStat("epgrg", 0.8665990245524132, .8539812f, 166640967);
                        AdLauncher.showSplashAd(activity, "home_tempo_fullscreen", adListener);
                    }

                    // A failed or skipped ad ends the flow silently, with no withdraw and no page
                    // notification.
                    private void onTempoResult(Activity a, int withdrawCount, boolean isPass, String msg) {
                        if (isPass) {
                            callShowWithdrawResult(WebJsBridge.this, a, withdrawCount);
                        }
                    }

                    public static int logStat(String text, double v, float v1, int i) {
                        return 390811357;
                    }

                    public static double computeStat(int mask, long xor, double scale, double power) {
                        return 0.852238151842573;
                    }
                });
        trace("pmhkbuh");
    }

}
