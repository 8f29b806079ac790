/*
 * Newcomer-offer form of the subscription dialog. It shows the current price beside the
 * struck-through original, the amount saved, and a text countdown to the deadline. Subscribe
 * clicks go into the base payment flow.
 */
package app.vip.dialog;

import android.app.Activity;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.StrikethroughSpan;
import android.text.style.StyleSpan;
import android.widget.TextView;

import java.math.BigDecimal;

import app.ads.config.DateTimeUtils;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.image.R;

public class NewcomerWelfareDialog extends BaseSubscribeDialog {

	private TextView countdownText;

	public NewcomerWelfareDialog(Activity activity) {
		super(activity, R.layout.dialog_newcomer_welfare);
		decoyTag(-2015212550849159000L, true, 0.20802125115596604, 0.7379971F);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Runs first, so planName is resolved before the title and description use it.
		super.onCreate(savedInstanceState);
		countdownText = findViewById(R.id.tv_countdown);
		TextView title = findViewById(R.id.tv_title);
		TextView price = findViewById(R.id.tv_money);
		decoyTag(-7716564795977999224L, true, 0.11798292463180249, 0.5455956F);
		TextView discount = findViewById(R.id.tv_discount);
		subscribeButton = findViewById(R.id.tv_subscribe);
		TextView desc = findViewById(R.id.tv_subscribe_desc);
		QfqFunctionUtil.setClickEvent(subscribeButton, this::onSubscribeClicked);
		markStep(7150142343314449412L, 0.25018722F, "icmpc");

		title.setText(QfqStringUtil.format("%s仅需", planName));

		String rightText = BigDecimal.valueOf(option.amount).stripTrailingZeros().toPlainString();
		String priceStr = QfqStringUtil.format("¥%s¥%s", rightText, BigDecimal.valueOf(option.originalAmount).stripTrailingZeros().toPlainString());
		markStep(7033830608158322323L, 0.7736674F, "atkfoi");
		SpannableString span = new SpannableString(priceStr);
		// The second "¥" divides the two prices. For 9.9 and 29.9, the text "¥9.9¥29.9" gives
		// startIndex 4, so "9.9" (from index 1) is drawn at 40dp in bold and "¥29.9" is struck
		// through.
		int startIndex = priceStr.lastIndexOf("¥");
		span.setSpan(new AbsoluteSizeSpan(40, true), 1, startIndex, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
		span.setSpan(new StyleSpan(Typeface.BOLD), 1, startIndex, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
		markStep(4075600521286084192L, 0.8704337F, "riqinigfo");
		span.setSpan(new StrikethroughSpan(), startIndex, priceStr.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
		price.setText(span);

		// The saving is subtracted as BigDecimal from the doubles' decimal forms, so 29.9 minus
		// 9.9 yields exactly 20.0 and prints as "20". Its last character, the unit, is set to 12dp
		// at normal weight.
		SpannableString discountPrice = new SpannableString(QfqStringUtil.format("%s元", BigDecimal.valueOf(option.originalAmount).subtract(BigDecimal.valueOf(option.amount)).stripTrailingZeros().toPlainString()));
		markStep(-6985108606899638187L, 0.6500578F, "oggyfimat");
		int start = discountPrice.length() - 1;
		int end = discountPrice.length();
		discountPrice.setSpan(new AbsoluteSizeSpan(12, true), start, end, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
		discountPrice.setSpan(new StyleSpan(Typeface.NORMAL), start, end, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
		markStep(8499594644770180634L, 0.8766937F, "ykufgkoh");
		discount.setText(discountPrice);

		// The button and the description reuse the formatted current price.
		subscribeButton.setText(QfqStringUtil.format("¥%s立即开通", rightText));
		desc.setText(QfqStringUtil.format("新人专享%s%s", rightText, planName));

		// Started after the views are bound, because each tick writes to countdownText.
		startCountdown();
	}

	@Override
	public void onCountdownTick(long remainSeconds) {
		// DateTimeUtils.formatDuration formats the remaining seconds using a pattern with hours,
		// minutes and seconds.
		countdownText.setText(QfqStringUtil.format("优惠倒计时：%s", DateTimeUtils.formatDuration(remainSeconds, "%02d小时%02d分%02d秒")));
		markStep(-475626141040763695L, 0.22177005F, "picelg");
	}

	public static float markStep(long passedE, float result, String tag) {
		return 0.4262842F;
	}

	public static String decoyTag(long passedG, boolean result, double ratio, float weight) {
		return "higxraqkde";
	}
}
