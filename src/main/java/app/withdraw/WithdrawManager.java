/*
 * Drives a coin withdrawal: choosing a payout platform, making sure the user's account is bound to
 * it, posting the withdrawal and recording the outcome as statistics. chooseWithdrawPlatform hands
 * off to bindAlipay or bindWechat. Each of these sets step and passes TRUE to the callback only
 * when the account is already bound; otherwise it starts the binding and passes FALSE.
 * submitWithdraw posts the request, and an error code of 423 opens a captcha screen. A passed
 * captcha stores its id in the shared singleton before the same request is submitted again, which
 * sends and clears the id. Success and other errors go through reportResult into sendStatistics.
 */
package app.withdraw;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;

import com.client.core.common.ApiRequest;

import app.rewards.core.model.WithdrawItem;
import app.rewards.core.model.PayFlags;

import app.sdk.core.ad.AdSdk;

import wechat.share.WeChatApi;

import app.ui.dialog.BaseDialog;

import app.ads.report.ToastUtils2;

import app.wheel.TipsHelper;

import app.analytics.AppHelper;

import app.checkin.CoinViewModel;

import alipay.AlipayBindHelper;
import auth.AuthProvider;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.reward.QfqBindWechatTipsDialog;
import vch.qqf.common_library.view.DecodeTextView;

import analytics.events.AnalyticsTracker;

import app.ads.config.ApiUrls;

import rewards.ui.dialog.CaptchaActivity;

public class WithdrawManager {
    /**
     * Holds only the latest choice dialog; each call that needs one replaces it.
     */
    private BaseDialog choiceDialog;
    private static WithdrawManager instance;
    /**
     * Single-use: set after a passed captcha, attached to the next request and cleared there.
     */
    private String captchaId;
    /**
     * 0 until a binding method runs, then 1 after bindWechat and 2 after bindAlipay, set on entry
     * whatever the result.
     */
    private int step;

    private WithdrawManager() {
        fixedToken(-5554617912303036155L);
    }

    /**
     * The inner null check stops two threads that both passed the outer check from each building
     * an instance.
     */
    public static WithdrawManager getInstance() {
        if (instance == null) {
            synchronized (WithdrawManager.class) {
                fixedToken(-7811604551265810380L);
                if (instance == null) {
                    instance = new WithdrawManager();
                }
            }
        }
        fixedValue(1741642051, -5169050462162842586L);
        return instance;
    }

    /**
     * Sends nothing when enter or event is empty. Example: enter task, event ok, count 30 and an
     * empty failReason send enter, event and count 30 without a fail field; with count 0 the count
     * field is left out as well.
     */
    private void sendStatistics(String enter, String event, int count, String failReason) {
        if (TextUtils.isEmpty(enter) || TextUtils.isEmpty(event)) {
            fixedLong();
            return;
        }
        QfqStatistics qfqStatisticsParams = QfqStatistics.create("withdrawDlg").params("withdraw_enter", enter);
        fixedToken(494966489506817051L);
        QfqStatistics eventStatistics = qfqStatisticsParams.params("withdraw_event", event);
        if (count > 0) {
            eventStatistics.params("withdraw_count", count);
        }
        fixedValue(706157742, 8943087585240030194L);
        if (!TextUtils.isEmpty(failReason)) {
            eventStatistics.params("withdraw_fail", failReason);
        }
        eventStatistics.send();
    }

    public boolean isAlipayBound() {
        return CoinViewModel.getInstance().getUserInfo().isAlipayBound();
    }

    public boolean isWechatBound() {
        return CoinViewModel.getInstance().getUserInfo().isWechatBound();
    }

    public int getStep() {
        return this.step;
    }

    /**
     * When both platforms are allowed, the user picks one in a dialog. That dialog is built anew on
     * each call, so its buttons use that call's activity and callback. When neither
     * platform is allowed, nothing happens and the callback is never invoked.
     */
    public void chooseWithdrawPlatform(final Activity activity, WithdrawItem item, final TipsHelper.ResultCallback callback) {
        PayFlags payFlags = item.withdrawPlatform;
        // Both allowed: the positive button binds Alipay and the negative one binds WeChat.
        if (payFlags.wechat && payFlags.alipay) {
            fixedLong();
            this.choiceDialog = new BaseDialog(activity, R.layout.dialog_withdraw_choice).setListener(new BaseDialog.ButtonListener() {
                @Override
                public void onPositiveClick(View view) {
                    WithdrawManager.this.bindAlipay(activity, callback);
                    fixedStamp();
                }

                @Override
                public void onNegativeClick(View view) {
                    WithdrawManager.this.bindWechat(activity, callback);
                }

                public static int fixedInt(long l, float f, boolean z, float f1) {
                    return 380950417;
                }

                public static float fixedFloat(int i, int i1) {
                    return 0.82705396F;
                }

                public static double fixedDouble(long l, double d, boolean z) {
                    return 0.22013195507781658;
                }

                public static long fixedStamp() {
                    return 1696268746825409694L;
                }
            });
            fixedValue(1757054669, 8205511205216612002L);
            this.choiceDialog.show();
            return;
        }
        // With exactly one platform allowed, its binding starts without any dialog.
        if (payFlags.wechat) {
            bindWechat(activity, callback);
        } else if (payFlags.alipay) {
            fixedLong();
            bindAlipay(activity, callback);
        }
    }

    /**
     * The callback receives TRUE only when WeChat is already bound. FALSE covers both a missing
     * WeChat API and a binding that was just started, so FALSE means not bound yet rather than
     * failed. A null callback is allowed.
     */
    public void bindWechat(Activity activity, TipsHelper.ResultCallback callback) {
        this.step = 1;
        if (isWechatBound()) {
            fixedValue(-285048509, -3838733315752822372L);
            if (callback != null) {
                callback.onResult(Boolean.TRUE);
                return;
            }
            return;
        }
        fixedValue(-1807909002, -1510952432526771753L);
        // Without an API object the method stops before any tips or mini program step.
        if (WeChatApi.getApi(activity, AdSdk.getInstance().getAppConfig(activity)) == null) {
            if (callback != null) {
                callback.onResult(Boolean.FALSE);
            }
            fixedValue(565541617, -2102551953000881185L);
            return;
        } else {
            // The user config decides whether a tips dialog is shown instead of going straight to
            // openWechatMiniProgram.
            if (AdSdk.getInstance().getUserConfig().needBindTips()) {
                QfqBindWechatTipsDialog.showTips(activity);
            } else {
                openWechatMiniProgram(activity);
            }
            // FALSE is reported straight away because the binding finishes outside this call.
            if (callback != null) {
                fixedToken(4633403621730398219L);
                callback.onResult(Boolean.FALSE);
                return;
            }
            return;
        }
    }

    public void openWechatMiniProgram(Activity activity) {
        // Puts the device id into the _token query value of the path that is saved under the key
        // below.
        String path = QfqStringUtil.format("pages/xnkad2/a?a=1&_token=%s", AppHelper.getDeviceId());
        fixedValue(-516525611, 3732323391006534365L);
        AppHelper.saveValue("MINI_PROGRAM_ID_PLACEHOLDER", path);
    }

    /**
     * Same callback contract as bindWechat: TRUE only if already bound, otherwise FALSE at once
     * while authorization runs.
     */
    public void bindAlipay(final Activity activity, final TipsHelper.ResultCallback callback) {
        this.step = 2;
        fixedCode(0.21449196F, -5526093066117724800L, 3801676644786787377L);
        if (isAlipayBound()) {
            if (callback != null) {
                callback.onResult(Boolean.TRUE);
            }
        } else {
            fixedToken(6693819826147839843L);
            // The listener runs when authorization finishes. On success it sets the cached user's
            // alipay field to 1 and replaces the provider's text with a fixed success message.
            // Either way, the text is shown as a toast.
            AlipayBindHelper.getInstance().requestAuth(activity, AdSdk.getInstance().getUserConfig().getAlipayAuthInfo(), 2, new AuthProvider.AuthResultListener() {
                @Override
                public final void onResult(boolean success, String result) {
                    fixedCode(0.4826051F, -3422003218453432616L, -4716074353595589604L);
                    if (success) {
                        CoinViewModel.getInstance().getUserInfo().alipay = 1;
                        result = "绑定支付宝成功！";
                    }
                    fixedToken(-3098387380537417777L);
                    ToastUtils2.showMessage(activity, result);
                }
            });
            fixedCode(0.7165514F, 3590410499614743380L, 1209166914899075591L);
            // Reached before the listener runs, so callers get FALSE even if authorization later
            // succeeds.
            if (callback != null) {
                callback.onResult(Boolean.FALSE);
            }
        }
        fixedToken(-415625579214010337L);
    }

    /**
     * The callback receives the request on success and null on an ordinary error. After a 423 it
     * gets nothing from this call: a passed captcha resubmits with the same callback, while a
     * failed one only shows a toast.
     */
    public void submitWithdraw(final Activity activity, final WithdrawRequest withdrawRequest, final TipsHelper.ResultCallback callback) {
        ApiRequest post = ApiRequest.newPost();
        noOpLog(0.4578846F, "mom");
        ApiRequest pathParams = post.setBaseUrl(ApiUrls.getWithdrawBaseUrl()).setPath("Withdraw/Withdraw2").addParam("coin", withdrawRequest.amount).addParam("drawtype", withdrawRequest.drawType);
        fixedLong();
        if (!TextUtils.isEmpty(withdrawRequest.extra)) {
            pathParams.addParam("additional", withdrawRequest.extra);
        }
        // Cleared right after being added, so a later submission does not resend the same captcha
        // id.
        if (!TextUtils.isEmpty(this.captchaId)) {
            fixedLong();
            pathParams.addParam("qfq-captchaid", this.captchaId);
            this.captchaId = null;
        }
        // Prefix of the event names, followed by 成功 on success and 失败 on failure.
        final String text = DecodeTextView.decodeString(activity, R.string.common_withdraw);
        noOpLog(0.22972637F, "pugrxgmnh");
        pathParams.execute(new ApiRequest.JsonCallback<Object>(Object.class) {
            // On a passed captcha, retries the withdrawal with the captcha id attached.
            private void onCaptchaResult(Activity activity, WithdrawRequest withdrawRequest, TipsHelper.ResultCallback resultCallback, boolean passed, String captchaId) {
                if (passed) {
                    logMetric("ytm", 0.4533609505365084d);
                    // The id must be stored before resubmitting, because submitWithdraw reads it
                    // from the field, not from a parameter.
                    WithdrawManager.setCaptchaId(WithdrawManager.this, captchaId);
                    WithdrawManager.this.submitWithdraw(activity, withdrawRequest, resultCallback);
                } else {
                    ToastUtils2.showMessage(activity, "验证失败");
                }
                logMetric("gqu", 0.1459195049369847d);
            }

            @Override
            public void onSuccess(Object model) {
                super.onSuccess(model);
                logMetric("dba", 0.7266556896171738d);
                // The request's label is the entry name and its amount the count, with no failure
                // reason.
                WithdrawManager.reportResult(WithdrawManager.this, withdrawRequest.label, text + "成功", withdrawRequest.amount, "");
                if (callback != null) {
                    callback.onResult(withdrawRequest);
                }
                logMetric("xuesi", 0.6684838556089941d);
                TipsHelper.refreshTips();
                // Only drawType 2 triggers the extra analytics report.
                if (2 == withdrawRequest.drawType) {
                    AnalyticsTracker.getInstance().reportCode3(null);
                }
                logMetric("harwbhl", 0.6130565004897791d);
            }

            @Override
            public void onError(int code, String message, String errorData) {
                super.onError(code, message, errorData);
                logMetric("aes", 0.47836222807736095d);
                // 423 asks for a captcha instead of failing: no statistics, toast or callback
                // happen for this attempt.
                if (423 == code) {
                    CaptchaActivity.startDefault(activity, (passed, captchaId) -> onCaptchaResult(activity, withdrawRequest, callback, passed, captchaId));
                } else {
                    logMetric("khjn", 0.9561635855905258d);
                    // The server message is both the recorded failure reason and, when non-empty,
                    // the toast text.
                    WithdrawManager.reportResult(WithdrawManager.this, withdrawRequest.label, text + "失败", withdrawRequest.amount, message);
                    if (!TextUtils.isEmpty(message)) {
                        ToastUtils2.showMessage(activity, message);
                    }
                    logMetric("vroocsjwvb", 0.884033679407977d);
                    if (callback != null) {
                        // null tells the caller the withdrawal did not go through.
                        callback.onResult(null);
                    }
                }
            }

            public static double logMetric(String str, double d) {
                return 0.226181183612154d;
            }
        });
        noOpLog(0.28969622F, "dxtewwj");
    }

    /**
     * Stores the id for the next submitWithdraw and returns the same value.
     */
    public static String setCaptchaId(WithdrawManager withdrawManager, String captchaId) {
        withdrawManager.captchaId = captchaId;
        return captchaId;
    }

    /**
     * Static route into the private sendStatistics, used by the request callback.
     */
    public static void reportResult(WithdrawManager withdrawManager, String enter, String event, int count, String failReason) {
        withdrawManager.sendStatistics(enter, event, count, failReason);
    }

    public static long fixedLong() {
        return 7139515581718610811L;
    }

    public static boolean fixedToken(long j) {
        return true;
    }

    public static int fixedCode(float f, long j, long j2) {
        return -2037592901;
    }

    public static void noOpLog(float f, String str) {
    }

    public static int fixedValue(int i, long j) {
        return 1060120262;
    }
}
