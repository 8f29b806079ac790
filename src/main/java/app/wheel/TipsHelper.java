/*
 * Coordinates reward checks, the withdraw list, the withdraw dialog and a week of calendar
 * reminders, all through static state shared by every caller. checkAwards sets the requesting
 * guard and fetches remote config. It then either calls queryFirstAward directly or goes through
 * ensureNoVideoTag, which may post a member flag first. The is-award response updates MMKV keys,
 * rewardFlag and firstAwardCount, and may open the check-in or newcomer dialog through
 * startActivitySafely. fetchWithdrawList writes a shared LiveData that observers and callbacks
 * read, and a keyed listener map holds one-shot callbacks that dispatch fires and discards.
 */
package app.wheel;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Random;

import app.ad.BackgroundExecutor;
import app.ads.config.AdConfigManager;
import app.ads.config.ApiUrls;
import app.ads.config.SdkInitHelper;
import app.ads.report.AdReporter;
import app.ads.report.CalendarHelper;
import app.ads.report.ToastUtils2;
import app.remote.ConfigFetcher;

import analytics.events.AnalyticsTracker;

import com.client.core.common.ApiRequest;
import app.rewards.core.model.RewardData;
import app.sdk.core.ad.AdSdk;
import app.sdk.core.SdkApplication;

import org.json.JSONObject;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.base.CommonBaseMainActivity;
import vch.qqf.common_library.model.AlipayEntranceModel;
import vch.qqf.common_library.model.RewardStateModel;
import vch.qqf.common_library.reward.QfqCheckInRewardV2Dialog;
import vch.qqf.common_library.reward.QfqNewcomerRewardV2Dialog;
import vch.qqf.common_library.reward.QfqWalletDialog;
import vch.qqf.common_library.view.DecodeTextView;

/**
 * Every member is static, so the flags, LiveData and listener map are process-wide and shared by
 * all callers.
 */
public class TipsHelper {
    // 首次奖励
    public static final String KEY_FIRST_AWARD = "IS_FIRST_AWARD";
    /**
     * MMKV key set once the SetMemberFlag request succeeds, so that ensureNoVideoTag skips the
     * request on later checks.
     */
    private static final String KEY_HAS_NO_VIDEO_TAG = "HAS_NO_VIDEO_TAG";
    /**
     * Stored as true whenever the is-award response carries a non-null hasFirstAward, and also
     * used as the dispatch key fired after the newcomer dialog launch is requested.
     */
    public static final String KEY_REQUEST_FIRST_AWARD = "REQUEST_IS_FIRST_AWARD";
    // 首次奖励数量
    private static int firstAwardCount = 0;
    /**
     * Guard for checkAwards: true from the start of a check until the is-award request finishes,
     * or until SDK init takes over.
     */
    private static boolean requesting = false;

    /**
     * Returns its argument so the assignment can be used inline; queryFirstAward updates the count
     * on each successful response.
     */
    public static int setFirstAwardCount(int count) {
        firstAwardCount = count;
        return count;
    }

    /**
     * One-shot callback registered per key with addListener; dispatch passes it an arbitrary
     * payload, which is null for the first-award key.
     */
    public interface BaseVideoListener {
        void onEvent(Object data);
    }

    /** The result callback that the reward, withdraw and VIP flows hand in. */
    public interface ResultCallback<T> extends app.wheel.ResultCallback<T> {
    }


    /**
     * Maps a key to its pending listeners; addListener creates a list on first add, and dispatch
     * removes the whole list.
     */
    private static final HashMap<String, List<BaseVideoListener>> listeners = new HashMap<>();

    /**
     * queryFirstAward sets this to true when sign-in is explicitly unsupported, and otherwise to
     * hasSignAward when that is known.
     */
    public static boolean setRewardFlag(boolean value) {
        rewardFlag = value;
        return value;
    }
    /**
     * Refreshes the shared reward LiveData without a callback.
     */
    public static void reloadWithdrawList() {
        fetchWithdrawList(null);
    }

    private static boolean rewardFlag = false;
    /**
     * Single holder for the latest withdraw list: fetchWithdrawList writes it, and
     * observeRewardData and the fetch callback read it.
     */
    private static final MutableLiveData<RewardData> rewardLiveData = new MutableLiveData<>();

    /**
     * Queries the server award state, caches it in MMKV, then either marks the reward as checked
     * or opens the newcomer reward dialog with forceNewcomerReward.
     */
    private static void queryFirstAward(final Context context, final boolean forceNewcomerReward) {
        // The response fields are boxed Booleans, so null means the server left that state
        // unspecified, and each check below handles null in its own way.
        ApiRequest.newPost()
                .setBaseUrl(ApiUrls.getData4Url())
                .setPath("api/hong-bao-withdraw/is-award")
                .execute(new ApiRequest.JsonCallback<RewardStateModel>(RewardStateModel.class) {
                    @Override
                    public void onSuccess(RewardStateModel rewardStateModel) {
                        super.onSuccess(rewardStateModel);
                        Boolean hasFirstAward = rewardStateModel.hasFirstAward;
                        Boolean hasSignAward = rewardStateModel.hasSignAward;
                        Boolean isSupportSign = rewardStateModel.isSupportSign;

                        setFirstAwardCount(rewardStateModel.getFirstAwardCount());

                        // Only a known first-award state is cached; REQUEST_IS_FIRST_AWARD records
                        // that the server has answered at least once.
                        if (hasFirstAward != null) {
                            MMKV.defaultMMKV().encode(KEY_REQUEST_FIRST_AWARD, true);
                            MMKV.defaultMMKV().encode(KEY_FIRST_AWARD, hasFirstAward);
                        }

                        // Sign-in counts as unsupported only when isSupportSign is exactly false;
                        // rewardFlag is then forced true and hasSignAward is ignored. Example:
                        // isSupportSign=false with hasSignAward=false gives rewardFlag true.
                        boolean isCoinSplit = isSupportSign != null && !isSupportSign;
                        if (isCoinSplit) {
                            setRewardFlag(true);
                        } else if (hasSignAward != null) {
                            // For the wifi_connect parameter the sign award is treated as already
                            // taken, which also suppresses the check-in dialog below, since that
                            // dialog needs hasSignAward to be false.
                            if (TextUtils.equals("wifi_connect", AdConfigManager.getInstance().getParameter())) {
                                hasSignAward = true;
                            }
                            setRewardFlag(hasSignAward);
                        }
                        // Both reports treat null as already awarded: the first covers the first
                        // award, and the second the sign award, where unsupported sign-in is also
                        // reported as awarded.
                        AnalyticsTracker.getInstance().reportCode7(true, hasFirstAward == null || hasFirstAward);
                        AnalyticsTracker.getInstance().reportCode7(false, isCoinSplit || (hasSignAward == null || hasSignAward));

                        // The newcomer dialog opens only when hasFirstAward is exactly false and
                        // isNoReceiveFirstAward is true; every other combination lands in this
                        // branch and returns.
                        if (hasFirstAward == null || hasFirstAward || !rewardStateModel.isNoReceiveFirstAward()) {
                            if (!AdConfigManager.getInstance().isInteractionHidden()) {
                                // While interactions are not hidden, the first award is cached as
                                // received even when the server sent false here.
                                MMKV.defaultMMKV().encode(KEY_FIRST_AWARD, true);
                            }
                            // The main activity is told the check is complete only in this branch,
                            // not when the newcomer dialog is shown.
                            if (context instanceof CommonBaseMainActivity) {
                                CommonBaseMainActivity pa = (CommonBaseMainActivity) context;
                                pa.onRewardStateChecked();
                            }
                            // The check-in dialog needs sign-in explicitly supported and the sign
                            // award explicitly false; a null in either field skips it.
                            if (isSupportSign != null && isSupportSign && (hasSignAward != null && !hasSignAward)) {
                                Intent intent = new Intent(context, QfqCheckInRewardV2Dialog.class);
                                startActivitySafely(context, intent);
                            }
                            return;
                        }
                        // A null context returns before dispatch, so listeners waiting on the
                        // first-award key stay registered.
                        if (context == null) {
                            return;
                        }
                        Intent intent = new Intent(context, QfqNewcomerRewardV2Dialog.class);
                        // The boxed values may be null and are passed through as extras unchanged.
                        intent.putExtra("hasSignAward", hasSignAward);
                        intent.putExtra("isSupportSign", isSupportSign);
                        intent.putExtra("forceNewcomerReward", forceNewcomerReward);
                        startActivitySafely(context, intent);
                        // Fires even if startActivitySafely returned early without launching, then
                        // clears the listeners for this key.
                        dispatch(KEY_REQUEST_FIRST_AWARD, null);
                    }

                    @Override
                    public void onFinish(boolean success) {
                        super.onFinish(success);
                        // onFinish receives the success flag, so the guard is cleared after
                        // failures too and a failed request does not block later checks.
                        setRequesting(false);
                    }
                });
    }

    /**
     * Only one award check runs at a time. The flag is cleared in the onFinish of the
     * is-award request, which both config branches below end in, or when the SDK init helper
     * takes over. Calls made while a check is pending are dropped, not queued.
     */
    public static void checkAwards(final Context context, final boolean forceNewcomerReward) {
        if (requesting) {
            return;
        }
        requesting = true;
        // When the SDK init helper takes over, the check stops here and the requesting flag is
        // cleared.
        if (SdkInitHelper.initIfEnabled(context)) {
            requesting = false;
            return;
        }
        // A non-null config without the double newcomer reward queries directly; a null config, or
        // one with that option, goes through ensureNoVideoTag first.
        ConfigFetcher.fetch(config -> {
            if (config != null && !config.isDoubleNewcomerReward()) {
                queryFirstAward(context, forceNewcomerReward);
            } else {
                ensureNoVideoTag(context, forceNewcomerReward);
            }
        });
    }

    public static int getFirstAwardCount() {
        return firstAwardCount;
    }

    /**
     * Returns silently on a null context or when SDK init takes over, so callers cannot tell
     * whether the activity started.
     */
    public static void startActivitySafely(Context context, Intent intent) {
        if (context == null) {
            return;
        }
        if (SdkInitHelper.initIfEnabled(context)) {
            return;
        }
        // 如果传入的 Context 不是 Activity 类型, 则需要加上 FLAG_ACTIVITY_NEW_TASK 确保可以成功跳转
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        // Flags are added to the caller's Intent object itself, so an intent that is reused keeps
        // them.
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }

    /**
     * Typed alias of fetchWithdrawList.
     */
    public static void fetchRewardData(final app.wheel.ResultCallback<RewardData> callback) {
        fetchWithdrawList(callback);
    }

    /**
     * The callback runs in onFinish with whatever the LiveData holds, so after a failure it gets
     * the previous list, or null if none was ever loaded.
     */
    public static void fetchWithdrawList(final app.wheel.ResultCallback callback) {
        ApiRequest.newGet(ApiUrls.getWithdrawBaseUrl(), "Withdraw/WithdrawList2")
                .addParam("dv", 2)
                .execute(new ApiRequest.JsonCallback<RewardData>(RewardData.class) {
                    @Override
                    public void onSuccess(RewardData rewardData) {
                        super.onSuccess(rewardData);
                        // setValue notifies active observers synchronously, including the one-shot
                        // observer from observeRewardData.
                        getMutableRewardData().setValue(rewardData);
                    }

                    @Override
                    public void onFinish(boolean success) {
                        super.onFinish(success);
                        if (callback != null) {
                            RewardData rewardData = (RewardData) getMutableRewardData().getValue();
                            callback.onResult(rewardData);
                        }
                    }

                    @Override
                    public void onError(String msg) {
                        super.onError(msg);
                        // An empty server message is replaced by a decoded withdraw label plus
                        // fixed text, so the toast is never blank.
                        if (TextUtils.isEmpty(msg)) {
                            msg = DecodeTextView.getDecodedString(SdkApplication.instance, R.string.common_withdraw) + "配置异常，请联系客服！";
                        }
                        ToastUtils2.showMessage(SdkApplication.instance, msg);
                    }
                });
    }

    /**
     * Opens the withdraw dialog with autoShow set to false.
     */
    public static void openWithdraw(Context context, String from) {
        showWithdrawDialog(context, from, false);
    }

    /**
     * Makes sure the no-video member flag is set before the first-award query runs; interactions
     * are hidden only once that flag is known to be set.
     */
    private static void ensureNoVideoTag(Context context, boolean forceNewcomerReward) {
        // A cached success skips the network call and goes straight to the query.
        if (MMKV.defaultMMKV().decodeBool(KEY_HAS_NO_VIDEO_TAG, false)) {
            AdConfigManager.getInstance().setInteractionHidden(true);
            queryFirstAward(context, forceNewcomerReward);
        } else {
            ApiRequest.newPost(ApiUrls.getApiBaseUrl(), "Home/SetMemberFlag")
                    .addParam("type", 100)
                    .addParam("value", "npvideo=" + "novideo")
                    .execute(new ApiRequest.JsonCallback<JSONObject>(JSONObject.class) {
                        @Override
                        public void onFinish(boolean success) {
                            super.onFinish(success);
                            // Only a successful post caches the tag, so a failure tries again on
                            // the next check; the query runs either way, and its onFinish clears
                            // the requesting guard.
                            if (success) {
                                AdConfigManager.getInstance().setInteractionHidden(true);
                                MMKV.defaultMMKV().encode(KEY_HAS_NO_VIDEO_TAG, true);
                            }
                            checkFirstAward(context, forceNewcomerReward);
                        }
                    });
        }
    }

    /**
     * The tracker is told in both outcomes: with the model on success, or with null on error.
     */
    public static void fetchAlipayEntrance() {
        ApiRequest.newGet(ApiUrls.getData4Url(), "api/hong-bao-withdraw/alipay-entrance")
                .addParam("dv", 2)
                .execute(new ApiRequest.JsonCallback<AlipayEntranceModel>(AlipayEntranceModel.class) {
                    @Override
                    public void onSuccess(AlipayEntranceModel alipayEntranceModel) {
                        super.onSuccess(alipayEntranceModel);
                        AnalyticsTracker.getInstance().reportCode3(alipayEntranceModel);
                    }

                    @Override
                    public void onError(String msg) {
                        super.onError(msg);
                        AnalyticsTracker.getInstance().reportCode3(null);
                    }
                });
    }

    /**
     * Null listeners are ignored; duplicates are kept, so a listener added twice is called twice.
     */
    public static void addListener(String key, BaseVideoListener listener) {
        if (null == listener) {
            return;
        }
        List<BaseVideoListener> cbList = listeners.get(key);
        if (cbList == null) {
            cbList = new ArrayList<>();
        }
        cbList.add(listener);
        listeners.put(key, cbList);
    }

    /**
     * Listeners for the key are called in registration order, then the whole list is removed, so
     * each registration fires at most once.
     */
    public static void dispatch(String key, Object data) {
        List<BaseVideoListener> cbList = listeners.get(key);
        if (null != cbList) {//未注册 不报错
            for (BaseVideoListener lis : cbList) {
                lis.onEvent(data);
            }
            listeners.remove(key);
        }
    }

    /**
     * 设置提现日历提醒
     */
    public static void setupCalendarReminders(final Context context) {
        // Config is fetched from a background task; the callback then chooses a seven-entry
        // template set by channel and adds one calendar event per day.
        BackgroundExecutor.runInBackground(() -> {
            // 根据不同渠道选择提醒文案
            ConfigFetcher.fetch(config -> {
                // Each array holds seven entries, one per loop pass below, and %s takes the app
                // name.
                String template[];
                String channel = AdSdk.getInstance().getConfig().getChannel();
                if (TextUtils.equals("vip.qqf.charging", channel)) {
                    template = new String[]{
                            DecodeTextView.getDecodedString(context, R.string.get_one_yuan_remind),
                            "提醒：【%s】今天还有充电" + DecodeTextView.getDecodedString(context, R.string.reward_can_receive) + "，别浪费哦",
                            "紧急：【%s】签到有机会" + DecodeTextView.getDecodedString(context, R.string.get_100_yuan_hongbao) + "，别浪费哦",
                            "提醒：【%s】昨天的充电" + DecodeTextView.getDecodedString(context, R.string.reward_arrived) + "，打开可领",
                            "提醒：【%s】今天还有充电" + DecodeTextView.getDecodedString(context, R.string.hongbao_can_receive) + "，别浪费哦",
                            "紧急：【%s】你的今天充电" + DecodeTextView.getDecodedString(context, R.string.reward_can_receive) + "，别浪费哦",
                            "紧急：【%s】今天签到可领微信" + QfqStringUtil.format(DecodeTextView.getDecodedString(context, R.string.max_n_yuan_hongbao), 5)
                    };
                } else if (TextUtils.equals("vip.qqf.novel", channel)) {
                    template = new String[]{
                            DecodeTextView.getDecodedString(context, R.string.get_one_yuan_remind),
                            "提醒：【%s】昨天的阅读" + DecodeTextView.getDecodedString(context, R.string.reward_arrived) + "，打开可领",
                            "紧急：【%s】签到有机会" + DecodeTextView.getDecodedString(context, R.string.get_100_yuan_hongbao) + "，别浪费哦",
                            "提醒：【%s】你的坚持阅读" + DecodeTextView.getDecodedString(context, R.string.reward_arrived),
                            "提醒：【%s】今天还有阅读" + DecodeTextView.getDecodedString(context, R.string.hongbao_can_receive) + "，别浪费哦",
                            "紧急：【%s】你的今天阅读" + DecodeTextView.getDecodedString(context, R.string.reward_can_withdraw) + "啦",
                            "紧急：【%s】今天签到可领微信" + QfqStringUtil.format(DecodeTextView.getDecodedString(context, R.string.max_n_yuan_hongbao), 10)
                    };
                } else {
                    template = new String[]{
                            DecodeTextView.getDecodedString(context, R.string.get_one_yuan_remind),
                            "提醒：【%s】今天还有步数" + DecodeTextView.getDecodedString(context, R.string.hongbao_can_receive) + "，别浪费哦",
                            "紧急：【%s】你的今天步数" + DecodeTextView.getDecodedString(context, R.string.reward_can_withdraw) + "，别浪费哦",
                            "提醒：【%s】今天签到可领" + DecodeTextView.getDecodedString(context, R.string.cash_hongbao),
                            "提醒：【%s】今天还有步数" + DecodeTextView.getDecodedString(context, R.string.hongbao_can_receive) + "，别浪费哦",
                            "紧急：【%s】你的今天步数" + DecodeTextView.getDecodedString(context, R.string.reward_can_withdraw) + "，别浪费哦",
                            "紧急：【%s】今天签到可领" + DecodeTextView.getDecodedString(context, R.string.cash_hongbao)
                    };
                }
                // Seconds and milliseconds are zeroed so that every event starts on a whole
                // minute.
                Calendar calendar = Calendar.getInstance();
                calendar.setTime(new Date());
                calendar.set(Calendar.SECOND, 0);
                calendar.set(Calendar.MILLISECOND, 0);
                Random random = new Random();
                String appName = context.getResources().getString(R.string.app_name);
                String deeplink = "";
                // A non-empty deeplink from config is appended to the event description only, not
                // to the title.
                if (config != null && !QfqStringUtil.isStringEmpty(config.getCalendarDeeplink())) {
                    deeplink = "\n" + "点击链接：" + config.getCalendarDeeplink();
                }
                // Each pass resets the time to 21:00, shifts it by a random -10..+10 minutes, then
                // adds one day; the day shift accumulates. Example: run on the 3rd, i=0 falls on
                // the 4th between 20:50 and 21:10, and i=6 falls on the 10th.
                for (int i = 0; i < 7; i++) {
                    calendar.set(Calendar.HOUR_OF_DAY, 21);
                    calendar.set(Calendar.MINUTE, 0);
                    calendar.add(Calendar.MINUTE, random.nextInt(21) - 10);
                    calendar.add(Calendar.DAY_OF_MONTH, 1); // 从明天开始
                    String title = String.format(Locale.getDefault(), template[i], appName);
                    // Each event ends 59 minutes after it starts.
                    CalendarHelper.addEvent(context, title, title + deeplink, calendar.getTimeInMillis(), calendar.getTimeInMillis() + 59 * 60 * 1000, appName);
                }
            });
        });
    }

    /**
     * Public setter for the checkAwards guard; queryFirstAward's onFinish calls it with false.
     */
    public static boolean setRequesting(boolean value) {
        requesting = value;
        return value;
    }

    public static void resetFirstAwardCount(int count) {
        setFirstAwardCount(count);
    }

    /**
     * Sets rewardFlag without returning it, unlike setRewardFlag.
     */
    public static void updateRewardFlag(boolean value) {
        rewardFlag = value;
    }

    /**
     * Skips the requesting guard and the config fetch and calls queryFirstAward directly;
     * ensureNoVideoTag and showNewcomerTips use this path.
     */
    public static void checkFirstAward(Context context, boolean forceNewcomerReward) {
        queryFirstAward(context, forceNewcomerReward);
    }

    /**
     * Stops when SDK init takes over. A null config or native withdraw opens the wallet dialog
     * with from as the STATISTICS extra; any other config only reports a launch, and only for an
     * Activity context.
     */
    public static void showWithdrawDialog(Context context, String from, boolean autoShow) {
        if (SdkInitHelper.initIfEnabled(context)) {
            return;
        }
        ConfigFetcher.fetch(config -> {
            if (config == null || config.isNativeWithdraw()) {
                Intent intent = new Intent(context, QfqWalletDialog.class);
                intent.putExtra("STATISTICS", from);
                startActivitySafely(context, intent);
            } else {
                if (context instanceof Activity) {
                    AdReporter.reportLaunch((Activity) context);
                }
            }
        });
    }

    /**
     * Holds the pending one-shot observer; a non-null value means observeRewardData has already
     * registered one.
     */
    private static Observer<RewardData> rewardObserver;
    /**
     * Registers at most one forever-observer, which opens the withdraw dialog, then unregisters
     * and clears itself so a later call can register again. If the LiveData already holds a value,
     * observeForever delivers it at once, so the dialog opens immediately.
     */
    private static void observeRewardData(final Context context) {
        if (rewardObserver == null) {
            rewardObserver = new Observer<RewardData>() {
                @Override
                public void onChanged(RewardData rewardData) {
                    showWithdrawDialog(context, "非签到主动弹", true);
                    getMutableRewardData().removeObserver(this);
                    setRewardObserver(null);
                }
            };
            rewardLiveData.observeForever(rewardObserver);
        }
    }

    /**
     * Returns its argument; the observer calls it with null to allow a new registration.
     */
    public static Observer setRewardObserver(Observer observer) {
        rewardObserver = observer;
        return observer;
    }

    /**
     * Raw-typed accessor used for writes; getRewardData exposes the same object as read-only
     * LiveData.
     */
    public static MutableLiveData getMutableRewardData() {
        return rewardLiveData;
    }

    public static LiveData<RewardData> getRewardData() {
        return rewardLiveData;
    }

    public static boolean isRewardFlag() {
        return rewardFlag;
    }

    /**
     * A null context returns before the config fetch; a null config, or one with auto-show
     * enabled, opens the withdraw dialog.
     */
    public static void autoShowWithdraw(final Context context) {
        if (context == null) {
            return;
        }
        ConfigFetcher.fetch(config -> {
            if (config == null || config.isAutoShowWithdrawDialog()) {
                showWithdrawDialog(context, "自动弹出", true);
            }
        });
    }

    /**
     * Alias that runs the guarded checkAwards flow.
     */
    public static void setTipsEnabled(Context context, boolean forceNewcomerReward) {
        checkAwards(context, forceNewcomerReward);
    }

    /**
     * Alias of openWithdraw.
     */
    public static void open(Context context, String from) {
        openWithdraw(context, from);
    }

    /**
     * Alias of openWithdraw.
     */
    public static void openWithdrawPage(Context context, String from) {
        openWithdraw(context, from);
    }

    /**
     * Unguarded path that goes straight to queryFirstAward without the requesting check.
     */
    public static void showNewcomerTips(Context context, boolean forceNewcomerReward) {
        checkFirstAward(context, forceNewcomerReward);
    }

    /**
     * Returns rewardFlag as last set by queryFirstAward or the setters.
     */
    public static boolean isSignInOpened() {
        return isRewardFlag();
    }

    public static void startIntentWithCheck(Context context, Intent intent) {
        startActivitySafely(context, intent);
    }

    /**
     * Only registers the listener; nothing happens until dispatch fires for this key.
     */
    public static void showResultDialog(String key, BaseVideoListener listener) {
        addListener(key, listener);
    }

    /**
     * Alias that reloads the withdraw list without a callback.
     */
    public static void refreshTips() {
        reloadWithdrawList();
    }

    /**
     * Alias of autoShowWithdraw, subject to the same config check.
     */
    public static void showTips(Context context) {
        autoShowWithdraw(context);
    }
}
