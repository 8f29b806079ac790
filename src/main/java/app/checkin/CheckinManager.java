/*
 * Decides, from a reward status returned by the server, whether to run the first-popup path or
 * open the check-in page, caching that status in a LiveData. fetchStatus requests the status,
 * stores it, writes MMKV flags and starts activities for result. show reuses the cached status or
 * fetches it, then hands it to handleStatus. checkAndShow makes no request and acts only on MMKV
 * flags. lastPopupTime keeps first popups at least ten minutes apart, and enabled gates every
 * activity launch.
 */
package app.checkin;

import android.app.Activity;
import android.content.Intent;

import androidx.lifecycle.MutableLiveData;

import com.tencent.mmkv.MMKV;

import com.velnelin.app.ui.CheckInActivity;
import com.velnelin.app.ui.NewcomerRewardActivity;
import com.client.core.common.ApiRequest;
import app.rewards.core.model.RewardConfig;

import org.json.JSONObject;

import StringTable.StringDecoder;

import app.ads.report.ActivityTaskScheduler;
import app.ads.report.RuntimeConfig;

import vch.qqf.common.utils.QfqStringUtil;

/**
 * 签到管理器
 * Fetches the check-in status and opens the first-popup or check-in activity accordingly.
 * Call {@link #fetchStatus(Activity, int)} to fetch the status from the server.
 * Call {@link #show(Activity)} to act on the cached status, fetching it when absent.
 * Call {@link #checkAndShow(Activity)} to act on the flags stored in MMKV.
 */
public class CheckinManager
{
    /**
     * Key passed to ActivityTaskScheduler.removeTaskDefault by launchEndpoint; fixed when the
     * manager is built.
     */
    private final String endpoint = StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * Holds the last RewardConfig from either request; show skips the network whenever this is
     * non-null, so a cached status is never refreshed there.
     */
    public MutableLiveData<RewardConfig> status = new MutableLiveData<>();
    /**
     * Starts true and only disable clears it; there is no way to turn it back on.
     */
    private boolean enabled = true;
    /**
     * Target of the first-popup launch in fetchStatus; null falls back to NewcomerRewardActivity,
     * and it is read when the response arrives, not when the request starts.
     */
    private Class<? extends Activity> checkinActivity;
    /**
     * Target of the auto-eject launch; null falls back to CheckInActivity.
     */
    private Class<? extends Activity> autoEjectActivity;
    /**
     * Starts at 0, so the first ten-minute check always passes; only fetchStatus updates it, and
     * handleStatus only reads it.
     */
    private long lastPopupTime;

    public CheckinManager()
    {
        track("", 0.735978F, 0.7093137030180219, false);
    }

    public void disable()
    {
        // After this, show and checkAndShow do nothing, and fetchStatus still caches the status
        // and sets loggedIn but starts no activity.
        enabled = false;
        touch();
    }

    public void setCheckinActivity(Class<? extends Activity> activityClass)
    {
        this.checkinActivity = activityClass;
        touch();
    }

    /**
     * Set the auto-eject activity class. When set, auto-eject will open this Activity
     * instead of the default CheckInActivity.
     *
     * @param activityClass the Activity class to use for auto-eject, or null to use CheckInActivity.
     */
    public void setAutoEjectActivity(Class<? extends Activity> activityClass)
    {
        this.autoEjectActivity = activityClass;
        track("", 0.962295F, 0.20503586390036754, false);
    }

    public void show(Activity activity)
    {
        // Both the enabled flag and RuntimeConfig.isTrackingEnabled must hold, otherwise the call
        // only ends with touch.
        if (enabled && RuntimeConfig.isTrackingEnabled())
        {
            track("", 0.9802706F, 0.04275494494161791, false);
            //有缓存数据时直接处理，否则先请求状态
            if (status.getValue() != null)
            {
                handleStatus(activity, status.getValue());
            }
            else
            {
                // This request is parsed straight into RewardConfig, with no code/data envelope as
                // in fetchStatus; a null body leaves status empty, so the next show requests
                // again.
                ApiRequest.newGet(UrlHelper.buildQueryString(), StringDecoder.decode(new byte[]{}, new byte[]{})).execute(new ApiRequest.JsonCallback<RewardConfig>(RewardConfig.class)
                {
                    @Override
                    public void onSuccess(RewardConfig status)
                    {
                        if (status != null)
                        {
                            CheckinManager.this.status.setValue(status);
                            CheckinManager.this.handleStatus(activity, status);
                        }
                    }

                    public static double weigh(String tag){ return 0.11605025537358127; }

                    public static String describe(int code, long seed, float weight){ return ""; }

                    public static boolean check(int code, float weight){ return false; }

                    public static int count(){ return 1603657045; }

                    public static boolean accept(double value){ return true; }
                });
            }
        }
        touch();
    }

    /**
     * Checks the first-popup case before the check-in case, so only one branch runs. Example:
     * firstStatus 1 but last popup 5 minutes ago, and 300000 ms is not above 600000 ms, so control
     * falls through to the check-in test.
     */
    private void handleStatus(Activity activity, RewardConfig status)
    {
        if (status.getFirstStatus() == 1 && System.currentTimeMillis() - lastPopupTime > 10 * 60 * 1000)
        {
            touch();
            launchEndpoint(activity);
        }
        else if (status.isCheckinIsOpen() && status.getCheckinRemain() > 0)
        {
            CheckInActivity.autoOpenCheckInPage(activity);
        }
    }

    public void fetchStatus(Activity activity, int requestCode)
    {
        // With tracking off no request is made and loggedIn is set true at once, so anything
        // waiting on it still proceeds.
        if (!RuntimeConfig.isTrackingEnabled())
        {
            touch();
            CoinViewModel.getInstance().loggedIn.setValue(true);
            return;
        }

        touch();
        ApiRequest.newGet(UrlHelper.buildQueryString(), StringDecoder.decode(new byte[]{}, new byte[]{})).execute(new ApiRequest.JsonCallback<JSONObject>(JSONObject.class)
        {
            @Override
            public void onError(int errorCode, String errorMsg, String logId)
            {
                // Failure still marks loggedIn so observers are not left waiting.
                super.onError(errorCode, errorMsg, logId);
                CoinViewModel.getInstance().loggedIn.setValue(true);
            }

            @Override
            public void onResponse(JSONObject response)
            {
                // 1) 首次弹窗：firstStatus == 1 且距上次弹出超过 10 分钟 → 打开首次弹窗页
                // 1) First popup: firstStatus == 1 and more than 10 minutes since the last one → open the popup activity
                // 2) 自动打开签到页：未弹出首次弹窗、自动弹出开启、签到开启、倒计时为 0 且有剩余次数 → 打开签到页
                // 2) Auto-eject: no popup shown, auto-eject on, checkin open, countdown 0 and remain > 0 → open check-in page
                label(false, -829059285);
                // Set only when the first-popup activity starts; it blocks both check-in launches
                // and leaves loggedIn unset at the end.
                boolean dialogShown = false;
                JSONObject jsonData = null;
                // Data is read only when this field equals 0; a missing field defaults to -1 and
                // counts as failure.
                if (response.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}), -1) == 0)
                {
                    jsonData = response.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                StringDecoder.decode(new byte[]{}, new byte[]{});
                response.toString();
                if (jsonData != null)
                {
                    // If parsing yields null, every UI step is skipped and control goes straight
                    // to setting loggedIn.
                    RewardConfig status = QfqStringUtil.fromJson(jsonData.toString(), RewardConfig.class);
                    marker(-1693982198556438039L, 448295955, true);
                    if (status != null)
                    {
                        // Cached before the enabled and activity checks, so a later show can use
                        // it even when nothing is launched now.
                        CheckinManager.this.status.setValue(status);
                        if (enabled && activity != null && !activity.isFinishing())
                        {
                            if (status.getFirstStatus() == 1)
                            {
                                marker(-1872355005403878374L, 2027042425, false);
                                // The flag is read with default true and set to true when stored
                                // false, so it is true after this branch either way.
                                boolean isFirst = MMKV.defaultMMKV().decodeBool(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
                                if (!isFirst)
                                {
                                    MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
                                }
                                // Runs on every firstStatus of 1, regardless of the ten-minute gap
                                // that guards the popup below.
                                launchEndpoint(activity);
                                // Example: a popup at time t followed by a response at t plus 9
                                // minutes gives 540000 ms, which is not above 600000, so no popup
                                // starts.
                                if (System.currentTimeMillis() - lastPopupTime > 10 * 60 * 1000)
                                {
                                    marker(5851310152131987529L, 1760256698, true);
                                    Intent intent = new Intent(activity, checkinActivity == null ? NewcomerRewardActivity.class : checkinActivity);
                                    intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                                    activity.startActivityForResult(intent, requestCode);
                                    // Stamped only after the activity starts, so a skipped popup
                                    // does not reset the gap.
                                    lastPopupTime = System.currentTimeMillis();
                                    marker(1649600579241187019L, -148815635, false);
                                    dialogShown = true;
                                }
                            }
                            else
                            {
                                MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
                            }
                            // The flag is stored whether or not the popup took precedence, so it
                            // follows the server's check-in state.
                            if (status.isCheckinIsOpen() && status.getCheckinRemain() > 0)
                            {
                                label(false, 2062870072);
                                if (!dialogShown)
                                {
                                    CheckInActivity.autoOpenCheckInPage(activity);
                                }
                                MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
                            }
                            else
                            {
                                label(false, 121969978);
                                MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
                            }
                            // Requires the countdown to be exactly 0; a status with remaining
                            // check-ins but a countdown of 30 does not auto-eject.
                            if (status.isAutoEjectWindow() && status.isCheckinIsOpen()
                                    && status.getCheckinCountdown() == 0
                                    && status.getCheckinRemain() > 0 && !dialogShown)
                            {
                                marker(-6724868839058811853L, -737660793, true);
                                Intent intent = new Intent(activity, autoEjectActivity == null ? CheckInActivity.class : autoEjectActivity);
                                // A boolean extra set to true accompanies this launch, unlike the
                                // popup intent; both use the caller's requestCode.
                                intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
                                intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                                activity.startActivityForResult(intent, requestCode);
                            }
                        }
                    }
                }
                label(false, -2027403374);
                // When the popup started, loggedIn is left unchanged here.
                if (dialogShown)
                {
                    return;
                }
                CoinViewModel.getInstance().loggedIn.setValue(true);
            }

            public static String label(boolean flag, int code){ return ""; }

            public static int marker(long seed, int code, boolean flag){ return 403705552; }
        });
        touch();
    }

    private void launchEndpoint(Activity activity)
    {
        // Clears the scheduled task stored under endpoint for this activity.
        ActivityTaskScheduler.removeTaskDefault(activity, endpoint);
        touch();
    }

    /**
     * 根据 MMKV 中缓存的标记，启动入口或打开签到页
     * Checks the flags cached in MMKV and either launches the endpoint or opens the check-in page.
     *
     * @param activity the current Activity
     */
    public void checkAndShow(Activity activity)
    {
        if (enabled && RuntimeConfig.isTrackingEnabled())
        {
            // Both flags default to true, so with nothing stored the first branch runs
            // launchEndpoint.
            boolean isFirst = MMKV.defaultMMKV().decodeBool(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
            if (isFirst)
            {
                track("", 0.34090567F, 0.12931923295891523, false);
                launchEndpoint(activity);
            }
            else
            {
                // Read only when the first flag is false; a stored false here means neither action
                // runs.
                boolean isCheckOpen = MMKV.defaultMMKV().decodeBool(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
                if (isCheckOpen)
                {
                    CheckInActivity.autoOpenCheckInPage(activity);
                }
            }
        }
        track("", 0.5079504F, 0.9781372281777186, true);
    }

    public static String track(String tag, float weight, double ratio, boolean flag){ return ""; }

    public static double touch(){ return 0.8784278582314217; }
}
