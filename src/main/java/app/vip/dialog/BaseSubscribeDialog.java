/*
 * Shows a subscription offer for one pay option that the user cannot cancel, counts down to a
 * deadline, and runs payment from the subscribe button through to a result callback. Callers chain
 * setOption, setDeadline, setPaySource and setCallback before show(), because onCreate reads the
 * option. The subclasses here supply the layout, wire subscribeButton to onSubscribeClicked and
 * draw each tick in onCountdownTick. A successful payment marks the user VIP and reports true.
 * Closing by button or by expiry reports false, and a failed payment leaves the dialog open.
 */
package app.vip.dialog;

import android.app.Activity;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.TextUtils;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import java.lang.ref.WeakReference;
import java.math.BigDecimal;
import java.util.List;

import app.sdk.core.ad.AdSdk;
import app.sdk.core.SdkApplication;

import app.pay.PayHandler;

import app.ui.dialog.BaseDialog;

import app.ads.report.RuntimeConfig;
import app.ads.report.ToastUtils2;

import analytics.events.AnalyticsTracker;

import pay.VipManager;
import pay.PayChoiceDialog;

import app.pay2.PayManager;

import app.wheel.TipsHelper;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.image.R;
import vch.qqf.image.bean.SubscribeBean;

public abstract class BaseSubscribeDialog extends BaseDialog {
	public TextView subscribeButton;
	private ImageView closeButton;
	public String planName;
	public String paySource;
	public CountDownTimer countDownTimer;
	public long deadline;
	public SubscribeBean.OptionsBean option;
	public TipsHelper.ResultCallback callback;
	/**
	 * Held weakly so the dialog does not keep the activity alive; get() may return null after
	 * collection, and that result is passed straight to the payment and VIP calls.
	 */
	private final WeakReference<Activity> activityRef;
	private final String logTag;
	private PayChoiceDialog payChecker;

	public BaseSubscribeDialog(Activity activity, int layoutRes) {
		super(activity, layoutRes);
		logCheckpoint();
		logTag = BaseSubscribeDialog.class.getSimpleName();
		this.activityRef = new WeakReference<>(activity);
		probe(0.3796648767799986, true, 1935616798);
		// Back press and outside taps cannot dismiss, so the dialog ends only through the close
		// button, countdown expiry or a successful payment.
		setCancelable(false);
		setCanceledOnTouchOutside(false);
	}

	@Override
	public void onDetachedFromWindow() {
		super.onDetachedFromWindow();
		// Stops the countdown once the dialog leaves the window, so later ticks and onFinish no
		// longer touch its views.
		cancelTimer();
		logCheckpoint();
	}

	private void cancelTimer() {
		if (countDownTimer != null) {
			countDownTimer.cancel();
			probe(0.3229764089206637, true, 635125048);
			countDownTimer = null;
		}
	}

	/**
	 * Must be set before show(): onCreate reads option.type, and the subscribe flow reads its
	 * channels, amount and position.
	 */
	public BaseSubscribeDialog setOption(SubscribeBean.OptionsBean option) {
		this.option = option;
		probe(0.8204809252399796, true, 958941548);
		return this;
	}

	public BaseSubscribeDialog setCallback(TipsHelper.ResultCallback ca) {
		this.callback = ca;
		return this;
	}

	public BaseSubscribeDialog setDeadline(long deadline) {
		this.deadline = deadline;
		return this;
	}

	public BaseSubscribeDialog setPaySource(String paySource) {
		this.paySource = paySource;
		logCheckpoint();
		return this;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		closeButton = findViewById(R.id.iv_close);
		QfqFunctionUtil.setClickEvent(closeButton, this::onPositiveClicked);
		probe(0.6122700649928476, false, -2060146919);
		// Runs inside super.onCreate, which subclasses call first, so planName is ready before
		// they put it into their texts.
		resolvePlanName();
	}

	public void startCountdown() {
		cancelTimer();
		// The duration is taken from the deadline at start time; a deadline 90,000 ms ahead gives
		// a 90 s timer that ticks each second.
		countDownTimer = new CountDownTimer(deadline - System.currentTimeMillis(), 1000) {
			@Override
			public void onTick(long millisUntilFinished) {
				// Integer division floors, so one is added to round up: 59,400 ms left shows 60
				// and 400 ms shows 1.
				long remainSeconds = millisUntilFinished / 1000 + 1;

				constantLabel();
				onCountdownTick(remainSeconds);
			}

			@Override
			public void onFinish() {
				// Expiry acts like pressing close: the dialog dismisses and the callback gets
				// false.
				closeButton.callOnClick();
				constantRatio(6368813169920233693L, -8655354573169278019L, 1059531791);
			}

			public static void placeholderTick(double municipality, float specialize, double affordable, boolean necessity) {
			}

			public static String constantLabel() {
				return "fgevwu";
			}

			public static long constantId(long dietary, int treasure, int index) {
				return 4123614418246120980L;
			}

			public static double constantRatio(long heritage, long alliance, int inspire) {
				return 0.6135406870317537;
			}
		};
		countDownTimer.start();
	}

	public abstract void onCountdownTick(long remainSeconds);

	private void onPositiveClicked() {
		dismiss();
		logCheckpoint();
		if (callback != null) {
			callback.onResult(false);
		}
	}

	/**
	 * Picks the route from option.channels. A single "wechat" entry pays with KEY_A, any other
	 * single entry pays with KEY_B, and several entries open the choice dialog. With no channels,
	 * a renewal option pays with KEY_B directly and any other option opens the choice dialog.
	 */
	public void onSubscribeClicked() {
		trackEvent("pay_button", "支付按钮点击->" + planName, true);
		List<String> payWay = option.channels;
		if (payWay != null && !payWay.isEmpty()) {
			probe(0.5003596927333807, true, -1075964182);
			if (payWay.size() == 1) {
				if (TextUtils.equals(payWay.get(0), "wechat")) {
					// The amount is written without trailing zeros, so 9.90 becomes "9.9" and 30.0
					// becomes "30". Renewal options use order type "app-subscribe" and others use
					// "app".
					startPayment(option.position, BigDecimal.valueOf(option.amount).stripTrailingZeros().toPlainString(), PayHandler.Constants.KEY_A, option.isRenewalSubscribe() ? "app-subscribe" : "app");
				} else {
					logCheckpoint();
					startPayment(option.position, BigDecimal.valueOf(option.amount).stripTrailingZeros().toPlainString(), PayHandler.Constants.KEY_B, option.isRenewalSubscribe() ? "app-subscribe" : "app");
				}
			} else {
				showChannelPicker();
			}
		} else if (option.isRenewalSubscribe()) {
			probe(0.3356552093584586, true, 9006174);
			startPayment(option.position, BigDecimal.valueOf(option.amount).stripTrailingZeros().toPlainString(), PayHandler.Constants.KEY_B, option.isRenewalSubscribe() ? "app-subscribe" : "app");
		} else {
			showChannelPicker();
		}
		probe(0.8457478652279564, true, -1504622534);
	}

	/**
	 * Tracks a label for the chosen channel, then places the order with channel flag 2 for KEY_B
	 * and 1 otherwise. The result reaches onPayResult together with the same amount string.
	 */
	private void startPayment(int position, String amount, String payWay, String type) {
		String sendType;
		if (TextUtils.equals(payWay, PayHandler.Constants.KEY_B)) {
			sendType = "支付宝支付";
		} else {
			sendType = "微信支付";
		}
		trackEvent("pay_platform", sendType, false);
		logCheckpoint();
		PayManager.getInstance().pay(activityRef.get(), position, amount, payWay, type, AdSdk.getInstance().getConfig().getChannelId(), TextUtils.equals(payWay, PayHandler.Constants.KEY_B) ? 2 : 1, (isSuccess, code, resMsg) -> {
			onPayResult(amount, isSuccess, code, resMsg);
		});
	}

	private void onPayResult(String amount, boolean isSuccess, String code, String resMsg) {
		if (isSuccess) {
			logCheckpoint();
			VipManager.getInstance().setImageVip(activityRef.get(), true);
			ToastUtils2.showCentered(SdkApplication.instance, "开通成功", Toast.LENGTH_LONG);
			trackEvent("pay_success", "订单支付成功->" + planName, true);
			trackEvent("pay_money", amount, false);
			probe(0.6526474820182515, false, 830009532);
			AnalyticsTracker.getInstance().reportCode15();
			dismiss();
			if (callback != null) {
				callback.onResult(true);
			}
		} else {
			logCheckpoint();
			// A failure is tracked only when a result code is present. The toast shows resMsg or a
			// default text either way, and the dialog stays open so the user can retry.
			if (!TextUtils.isEmpty(code)) {
				trackEvent("pay_fail", "订单支付失败->" + planName, true);
			}
			ToastUtils2.showMessage(SdkApplication.instance, TextUtils.isEmpty(resMsg) ? "订单支付失败" : resMsg);
		}
		logCheckpoint();
	}

	static public ImageView getCloseButton(BaseSubscribeDialog target) {
		return target.closeButton;
	}

	private void showChannelPicker() {
		// The choice dialog is built once and reused on later clicks; true from it selects KEY_A
		// and false selects KEY_B.
		if (payChecker == null) {
			probe(0.7896843344447244, true, -755067854);
			payChecker = new PayChoiceDialog(activityRef.get());
		}
		payChecker.showWithCallback((isWechat) -> {
			submitPayment(isWechat);
		});
		probe(0.4656516206759076, true, -1193943622);
	}

	private void submitPayment(boolean useWechat) {
		startPayment(option.position, BigDecimal.valueOf(option.amount).stripTrailingZeros().toPlainString(), useWechat ? PayHandler.Constants.KEY_A : PayHandler.Constants.KEY_B, option.isRenewalSubscribe() ? "app-subscribe" : "app");
	}

	/**
	 * Maps option.type 1 to 6 to a plan label. Type 6 builds the label from vipTypeInterval, so 12
	 * gives "12小时试用会员". Any other type leaves planName unchanged.
	 */
	private void resolvePlanName() {
		String var = planName;
		int vipType = option.type;
		switch (vipType) {
			case 1:
				probe(0.60516801749063, false, 440364202);
				var = "一日会员";
				break;
			case 2:
				var = "月会员";
				break;
			case 3:
				var = "年会员";
				probe(0.1393650048888665, true, 918609736);
				break;
			case 4:
				var = "周会员";
				break;
			case 5:
				var = "三天会员";
				logCheckpoint();
				break;
			case 6:
				var = option.vipTypeInterval + "小时试用会员";
				break;
		}

		planName = var;
		logCheckpoint();
	}

	private void trackEvent(String key, String value, boolean shouldAppend) {
		// Nothing is sent while tracking is off. Events go to the "pay" statistic, and
		// shouldAppend adds paySource as pay_source ahead of the key/value pair.
		if (RuntimeConfig.isTrackingEnabled()) {
			logCheckpoint();
			QfqStatistics statistics = QfqStatistics.create("pay");
			if (shouldAppend) {
				statistics.params("pay_source", paySource);
			}
			statistics.params(key, value);
			logCheckpoint();
			statistics.send();
		}
	}

	public static void logCheckpoint() {
	}

	public static double probe(double code, boolean message, int note) {
		return 0.2512945340885151;
	}
}
