package withdraw;

import android.app.Activity;
import android.view.View;

import com.tencent.mmkv.MMKV;

import com.client.core.common.ApiRequest;
import app.rewards.core.model.RewardData;
import app.sdk.core.ad.AdSdk;

import app.ui.dialog.BaseDialog;

import app.ads.report.ToastUtils2;

import app.ads.config.ApiUrls;

import app.withdraw.WithdrawManager;
import app.withdraw.WithdrawRequest;

import app.wheel.TipsHelper;

import app.checkin.CoinViewModel;

import alipay.AlipayBindHelper;

import vch.qqf.common_library.R;
import vch.qqf.common_library.model.AlipayEveryDayWithdrawModel;
import vch.qqf.common_library.view.DecodeTextView;

/**
 * 支付宝签到后提现 辅助类
 */
public class AlipayWithdrawHelper {

    private static AlipayWithdrawHelper instance;
    /**
     * MMKV key counting failed or rejected Alipay bind attempts; it persists across launches, and
     * canShowWithdraw hides the entry once the count reaches 2.
     */
    private final String rejectKey = "KEY_REJECT_AUTH_TIMES";
    // 缓存提现资格（null-未知，true-已授权）
    private Boolean authorized = null;
    /**
     * Minimum coin balance checked in canShowWithdraw; for example, 99 coins hides the entry and
     * 100 shows it.
     */
    private final int threshold = 100;
    private String message;
    /**
     * Starts as a default model so canShowWithdraw and showSignInWithdraw can read it before
     * fetchConfig answers.
     */
    private AlipayEveryDayWithdrawModel config = new AlipayEveryDayWithdrawModel();

    private AlipayWithdrawHelper() {
    }

    public static AlipayWithdrawHelper getInstance() {
        if (instance == null) {
            synchronized (AlipayWithdrawHelper.class) {
                if (instance == null) instance = new AlipayWithdrawHelper();
            }
        }
        return instance;
    }

    /**
     * The response arrives asynchronously; a null value keeps the current config, so a failed
     * fetch leaves the defaults or the last good values in place.
     */
    public void fetchConfig() {
        ApiRequest.<AlipayEveryDayWithdrawModel>newGet(ApiUrls.getData4Url(), "api/application/ali-pay-every-day-withdraw-config")
                .execute(new ApiRequest.JsonCallback<AlipayEveryDayWithdrawModel>(AlipayEveryDayWithdrawModel.class) {
                    @Override
                    public void onSuccess(AlipayEveryDayWithdrawModel value) {
                        super.onSuccess(value);
                        if (value != null) config = value;
                    }
                });
    }

    /**
     * 开关打开、数值达到阈值且拒绝授权次数小于2时可显示
     */
    public boolean canShowWithdraw() {
        // Example: switch on, 150 coins and reject count 1 gives true; the same with reject count
        // 2 gives false.
        return config.aliPayEveryDayWithdrawOnOff
                && CoinViewModel.getInstance().getCoin() >= threshold
                && MMKV.defaultMMKV().decodeInt(rejectKey, 0) < 2;
    }

    /**
     * @param activity 用于启动提现弹窗
     * @param callback 用户结果回调
     */
    public void checkWithdraw(Activity activity, TipsHelper.ResultCallback callback) {
        // The authorized flag lives only in memory, so after a process restart the reward data is
        // fetched again before any withdrawal.
        if (authorized != null && authorized) {
            showSignInWithdraw(activity, callback);
            return;
        }
        // Binding status comes from the fetched reward data and decides between submitting a
        // withdrawal and asking for Alipay authorization.
        TipsHelper.fetchRewardData(rewardData -> checkBindAndWithdraw(activity, callback, rewardData));
    }

    private void checkBindAndWithdraw(Activity activity, TipsHelper.ResultCallback callback, RewardData rewardData) {
        // A null rewardData or missing bind info counts as unbound and leads to an authorization
        // request.
        if (rewardData != null && rewardData.bind != null && rewardData.bind.isBindAliPay()) {
            showSignInWithdraw(activity, callback);
        } else {
            // The session user id identifies who is authorizing, and the outcome is handled in
            // onAlipayBindResult.
            AlipayBindHelper.getInstance().requestAuth(activity, AdSdk.getInstance().getSession().getUserId(), 2, (success, s) -> onAlipayBindResult(activity, callback, success, s));
        }
    }

    private void onAlipayBindResult(Activity activity, TipsHelper.ResultCallback callback, boolean success, String s) {
        // A successful bind does not submit a withdrawal; it reports null and marks authorized, so
        // the next checkWithdraw call goes straight to showSignInWithdraw.
        if (success) {
            // 绑定成功
            authorized = true;
            ToastUtils2.showMessage(activity, "绑定支付宝成功！");
            if (callback != null) callback.onResult(null);
        } else {
            ToastUtils2.showMessage(activity, s);
            // Each failure raises the persisted reject count, which after two failures stops
            // canShowWithdraw from returning true.
            incrementRejectCount();
            if (callback != null) callback.onResult(false);
        }
    }

    private void showSignInWithdraw(Activity activity, TipsHelper.ResultCallback callback) {
        // Set here as well, so an account found bound through reward data skips the fetch on later
        // calls.
        authorized = true;
        WithdrawRequest b = new WithdrawRequest("签到后" + DecodeTextView.getDecodedString(activity, R.string.common_withdraw), 100, 2, config.additional);
        WithdrawManager.getInstance().submitWithdraw(activity, b,
                res -> onWithdrawResult(callback, activity, res));
    }

    /**
     * A non-null result reaches the callback twice: null at once, then true when the arrival
     * dialog is confirmed or cannot be shown.
     */
    private void onWithdrawResult(TipsHelper.ResultCallback callback, Activity activity, Object res) {
        // A null result reports false and shows no dialog.
        if (res == null) {
            // 无结果，回调false
            if (callback != null) callback.onResult(false);
            return;
        }

        // 回调null
        if (callback != null) callback.onResult(null);

        // 显示到账提示弹窗
        showArrivalDialog(activity, callback);
    }

    private void incrementRejectCount() {
        // The count is read and then written back plus one; for example, 1 becomes 2.
        int count = MMKV.defaultMMKV().decodeInt(rejectKey, 0);
        MMKV.defaultMMKV().encode(rejectKey, count + 1);
    }

    private void showArrivalDialog(Activity act, TipsHelper.ResultCallback callback) {
        // A finishing or destroyed activity cannot host the dialog, so the final true result is
        // sent directly.
        if (act.isFinishing() || act.isDestroyed()) {
            // 页面已关闭：不显示弹框，直接处理
            if (callback != null) callback.onResult(true);
            return;
        }
        BaseDialog dialog = new BaseDialog(act, R.layout.dialog_alipay_arrival)
                .setListener(new BaseDialog.ButtonListener() {
                    @Override
                    public void onPositiveClick(View v) {
                        if (callback != null) {
                            callback.onResult(true);
                        }
                    }

                    @Override
                    public void onNegativeClick(View v) {
                    }
                });
        // With cancel and outside taps turned off, this listener reports true only from the
        // positive button; the negative button does nothing here.
        dialog.setCancelable(false);
        dialog.setCanceledOnTouchOutside(false);
        dialog.show();
    }
}
