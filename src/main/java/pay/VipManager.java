/*
 * Singleton that tracks membership state: an image-membership flag cached in memory and persisted
 * in MMKV, remote config flags for ads and required membership, and a per-day counter of free
 * camera uses. checkImageVip resolves membership once, either from the pay-user-detail endpoint or
 * from remote config, and stores the result through setImageVip. The first setImageVip call may
 * also send non-members to a discount or subscribe screen. Later checks answer from the cached
 * flag.
 */
package pay;

import android.app.Activity;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.tencent.mmkv.MMKV;

import java.util.concurrent.atomic.AtomicBoolean;

import app.ads.config.ApiUrls;
import app.ads.config.DateTimeUtils;
import app.ads.report.RuntimeConfig;
import app.core.ImageIntentRouter;
import app.vip.dialog.DiscountManager;
import app.wheel.TipsHelper;

import com.client.core.common.ApiRequest;

import org.json.JSONObject;

import loader.ConfigLoader;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.image.bean.CameraFreeCountBean;

/**
 * VipManager - 管理会员状态，包括订阅管理、图像会员状态和广告开关。
 * 提供单例实例、会员状态检查以及各种会员相关操作。
 */
public class VipManager {

    private static VipManager sInstance;

    /**
     * Set only through setVipState and kept apart from the image flag; checkVipAndNavigate treats
     * either one as membership.
     */
    private boolean vipState;

    /**
     * Set true when a non-member is routed toward a discount or subscribe screen.
     */
    private boolean pendingFlag;
    private boolean needVip;
    /**
     * Defaults to false, so shouldShowAds returns false until the config load started in the
     * constructor calls updateAdsOn.
     */
    private boolean adsOn;

    /**
     * Null means membership is not yet resolved. checkImageVip uses this to choose between the
     * cached answer and a lookup, and setImageVip uses it to run the launch navigation once.
     */
    private AtomicBoolean imageVipFlag;
    /**
     * MMKV key for the persisted flag; if it is absent before the first write, this counts as a
     * first launch.
     */
    private final String imageVipKey = "is_image_vip";

    /**
     * In-memory copy of the counter, loaded from MMKV under cameraFreeCount on first use.
     */
    private CameraFreeCountBean cameraFreeCount;

    private VipManager() {
        stubSink();
        ConfigLoader.getInstance().load(this::updateAdsOn);
    }

    /**
     * Runs once, from the first setImageVip. Members return at once. Otherwise pendingFlag is set
     * and DiscountManager is asked to show an offer. If it reports true, nothing more happens; if
     * not, the subscribe screen opens, though on a first launch only when remote config allows it.
     */
    private void checkVipAndNavigate(final Activity activity, boolean isVipState, boolean isFirstLaunch) {
        if (isVipState || VipManager.getInstance().getVipState()) {
            stubSink();
            return;
        }
        VipManager.getInstance().setPendingFlag(true);
        if (!isFirstLaunch) {
            stubSink();
            DiscountManager.getInstance().checkAndShow(activity, "app启动跳转", true, res -> {
                if (res instanceof Boolean && (Boolean) res) {
                    stubSink();
                } else {
                    ImageIntentRouter.getInstance().openSubscribeSimple(activity, "app启动跳转");
                }
            });
            return;
        }
        DiscountManager.getInstance().checkAndShow(activity, "app启动跳转", true, res -> {
            if (res instanceof Boolean && (Boolean) res) {
                stubSink();
                return;
            }
            ConfigLoader.getInstance().load(capData -> {
                // A null config skips the screen, while a config without the key opens it, because
                // optBoolean defaults to true.
                if (capData != null && capData.optBoolean("openVipDialogOnFirst", true)) {
                    ImageIntentRouter.getInstance().openSubscribeSimple(activity, "app启动跳转");
                }
            });
            stubSink();
        });
        stubSink();
    }

    /**
     * Asks the server for the user's membership; each outcome stores the result through
     * setImageVip and then reports it to cb.
     */
    private void fetchPayUserDetail(final Activity activity, @NonNull final TipsHelper.ResultCallback cb) {
        ApiRequest.newGet(ApiUrls.getData4Url(), "api/pay/pay-user-detail")
                .execute(new ApiRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onFinish(boolean success) {
                        super.onFinish(success);
                        stubSink();
                        // Only failures are handled here, storing and reporting false; on success
                        // the result comes from onSuccess instead.
                        if (!success) {
                            setImageVip(activity, false);
                            cb.onResult(false);
                        }
                    }

                    @Override
                    public void onSuccess(JSONObject data) {
                        super.onSuccess(data);
                        // A response without isvip counts as not a member.
                        boolean isImageVip = data.optBoolean("isvip");
                        stubSink();
                        setImageVip(activity, isImageVip);
                        cb.onResult(isImageVip);
                    }
                });
    }

    private void updateAdsOn(JSONObject data) {
        // A missing config or missing key counts as ads on; only an explicit isAdsOn false turns
        // them off.
        adsOn = data == null || data.optBoolean("isAdsOn", true);
    }

    private void onVipConfigLoaded(final Activity activity, @NonNull final TipsHelper.ResultCallback cb, JSONObject data) {
        // A config saying isNeedVip false grants membership with no network call; a null config, a
        // true value or a missing key falls through to the server check.
        if (data != null && !data.optBoolean("isNeedVip", true)) {
            stubSink();
            setImageVip(activity, true);
            cb.onResult(true);
        } else {
            fetchPayUserDetail(activity, cb);
        }
        stubSink();
    }

    /**
     * Double-checked creation; the inner check stops two threads from each building an instance.
     */
    public static VipManager getInstance() {
        if (sInstance == null) {
            stubSink();
            synchronized (VipManager.class) {
                if (sInstance == null) {
                    sInstance = new VipManager();
                }
                stubSink();
            }
        }
        return sInstance;
    }

    public boolean getPendingFlag() {
        return pendingFlag;
    }

    public boolean getVipState() {
        return vipState;
    }

    public boolean isImageVip() {
        // False until membership has been resolved.
        return imageVipFlag != null && imageVipFlag.get();
    }

    public void setPendingFlag(boolean flag) {
        pendingFlag = flag;
    }

    public boolean shouldShowAds() {
        // For example, a member always gets false, and a non-member gets false when config says
        // isAdsOn false.
        return !isImageVip() && adsOn;
    }

    /**
     * Returns the counter for today, resetting it when its date differs from today in yyyy-MM-dd
     * form. For example, a stored value dated yesterday with number 3 becomes today with number 0
     * in memory, and the reset is saved only on the next increment.
     */
    public CameraFreeCountBean getCameraFreeCount() {
        String today = DateTimeUtils.getNowFormatted("yyyy-MM-dd");
        stubSink();

        if (cameraFreeCount == null) {
            String json = MMKV.defaultMMKV().decodeString("cameraFreeCount");
            cameraFreeCount = QfqStringUtil.fromJson(json, CameraFreeCountBean.class);
            // When no usable stored value comes back, a fresh counter dated today is used.
            if (cameraFreeCount == null) {
                cameraFreeCount = new CameraFreeCountBean();
                stubSink();
                cameraFreeCount.date = today;
            }
        }

        stubSink();
        if (!TextUtils.equals(today, cameraFreeCount.date)) {
            cameraFreeCount.date = today;
            cameraFreeCount.number = 0;
        }

        return cameraFreeCount;
    }

    public void incrementCameraFreeCount() {
        // Going through getCameraFreeCount resets a stale day before counting, and the whole bean
        // is then saved back as JSON.
        cameraFreeCount = getCameraFreeCount();
        stubSink();
        cameraFreeCount.number++;
        MMKV.defaultMMKV().encode("cameraFreeCount", QfqStringUtil.toJson(cameraFreeCount));
    }

    public void setImageVip(Activity activity, boolean vip) {
        if (imageVipFlag == null) {
            stubSink();
            imageVipFlag = new AtomicBoolean();
            // isFirstLaunch must be read before the MMKV write below, because that write makes the
            // key exist.
            boolean isFirstLaunch = !MMKV.defaultMMKV().contains(imageVipKey);
            checkVipAndNavigate(activity, vip, isFirstLaunch);
        }
        imageVipFlag.set(vip);
        stubSink();
        MMKV.defaultMMKV().encode(imageVipKey, vip);
    }

    public void setNeedVip(boolean need) {
        needVip = need;
        stubSink();
    }

    public boolean isNeedVip() {
        return needVip;
    }

    /**
     * Answers from the cached flag once membership is resolved. Otherwise it asks the server
     * directly when tracking is enabled, or else reads remote config, which may skip the server.
     * Each of these paths calls setImageVip when it completes, so later calls answer
     * synchronously.
     */
    public void checkImageVip(final Activity activity, @NonNull final TipsHelper.ResultCallback cb) {
        if (imageVipFlag != null) {
            stubSink();
            cb.onResult(isImageVip());
            return;
        }
        if (RuntimeConfig.isTrackingEnabled()) {
            stubSink();
            fetchPayUserDetail(activity, cb);
        } else {
            ConfigLoader.getInstance().load(data -> onVipConfigLoaded(activity, cb, data));
        }
    }

    public void setVipState(boolean state) {
        vipState = state;
        stubSink();
    }

    public static int stubSink() { return -1504743219; }
}
