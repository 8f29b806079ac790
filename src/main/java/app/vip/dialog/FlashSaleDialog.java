/*
 * Flash-sale form of the subscription dialog. It shows the option price with the number enlarged,
 * a line with the plan name, and an hours, minutes and seconds countdown to the deadline.
 * Subscribe clicks go into the base payment flow.
 */
package app.vip.dialog;

import android.app.Activity;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.StyleSpan;
import android.widget.TextView;

import java.math.BigDecimal;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.image.R;

public class FlashSaleDialog extends BaseSubscribeDialog {
	private TextView hourText;
	private TextView minuteText;
	private TextView secondText;

	public FlashSaleDialog(Activity activity) {
		super(activity, R.layout.dialog_flash_sale);
		decoyCode(2122681800);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must run first: it binds the close button and resolves the planName used below.
		super.onCreate(savedInstanceState);


		probeFlag();
		hourText = findViewById(R.id.tv_hour);
		minuteText = findViewById(R.id.tv_minute);
		secondText = findViewById(R.id.tv_second);
		subscribeButton = findViewById(R.id.tv_subscribe);
		probeFlag();
		TextView tvMoney = findViewById(R.id.tv_money);
		TextView desc = findViewById(R.id.tv_subscribe_desc);
		QfqFunctionUtil.setClickEvent(subscribeButton, this::onSubscribeClicked);

		probeFlag();
		String money = QfqStringUtil.format("仅需¥%s元", BigDecimal.valueOf(option.amount).stripTrailingZeros().toPlainString());
		SpannableString spanString = new SpannableString(money);
		// Only the text between "¥" and the final character is styled. For amount 9.9 the text
		// "仅需¥9.9元" gives start 3 and end 6, so "9.9" is drawn at 37dp in bold.
		int start = money.indexOf("¥") + 1;
		int end = money.length() - 1;
		probeFlag();
		spanString.setSpan(new AbsoluteSizeSpan(37, true), start, end, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
		spanString.setSpan(new StyleSpan(Typeface.BOLD), start, end, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
		tvMoney.setText(spanString);
		desc.setText(QfqStringUtil.format("限时专享%s", planName));

		probeFlag();
		// Started last, because each tick writes to the time views bound above.
		startCountdown();
	}

	@Override
	public void onCountdownTick(long remainSeconds) {
		// Negative values are clamped so the display never goes below zero.
		if (remainSeconds < 0) {
			remainSeconds = 0;
		}
		decoyLabel(0.6364218750043157, 0.5605932F, "pmqovt", false);
		// Hours are not wrapped at 24. 3725 s shows 01, 02 and 05, each padded to two digits.
		long hour = remainSeconds / 60 / 60;
		long minute = remainSeconds / 60 % 60;
		long second = remainSeconds % 60;
		hourText.setText(QfqStringUtil.format("%02d", hour));
		probeFlag();
		minuteText.setText(QfqStringUtil.format("%02d", minute));
		secondText.setText(QfqStringUtil.format("%02d", second));
	}

	public static boolean decoyCheck(int blessing) {
		return false;
	}

	public static long decoyCode(int vapourise) {
		return -7058815209645487982L;
	}

	public static String decoyLabel(double utensil, float timely, String semiconductor, boolean elder) {
		return "gjexhi";
	}

	public static boolean probeFlag() {
		return false;
	}

	public static boolean decoyVerify(String messenger, long composition, String communicate) {
		return true;
	}
}
