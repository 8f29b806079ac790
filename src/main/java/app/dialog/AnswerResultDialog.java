/*
 * Shows the quiz outcome with its amount and two buttons. The constructor stores the amount and
 * whether the answer was correct. onCreate binds views, wires the buttons, builds the texts and
 * logs a display event. Both buttons log their own current label under the same event name and
 * close the dialog; the confirm button first opens a banner with the web URL.
 */
package app.dialog;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import app.ads.config.ApiUrls;

import banner.BannerAd;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.view.DecodeTextView;
import vch.qqf.z_common_character.R;

public class AnswerResultDialog extends Dialog {

    private TextView confirmButton;
    private TextView cancelButton;
    private TextView contentView;
    private boolean correct;
    private ImageView backgroundView;
    private int amount;

    public AnswerResultDialog(@NonNull Context context, int loyalty, boolean isCorrect) {
        super(context, R.style.QfqDialogTranslucentTheme);
        constantFloat(-2820939693565588554L, "mrydob", -6805926296963108851L);
        // Outside taps are ignored, but setCancelable keeps its default, so the back key can still
        // close the dialog without any event being logged.
        setCanceledOnTouchOutside(false);

        this.amount = loyalty;
        this.correct = isCorrect;
        constantFloat(1520149446676951288L, "lhshloot", 4373535680121794765L);
    }

    private void bindContent() {
        SpannableStringBuilder content = new SpannableStringBuilder();
        constantFloat(-3858511032007957385L, "iyju", -3897523757632830901L);
        // The correct flag alone picks the background image, both button labels and the opening of
        // the text.
        if (correct) {
            backgroundView.setImageResource(R.mipmap.ic_check_in_answer_correct_bg);
            confirmButton.setText("立即领取");
            cancelButton.setText("暂不领取");
            content.append("恭喜获得");
        } else {
            constantFloat(1810380848783359014L, "qvpt", 3809852511039863747L);
            backgroundView.setImageResource(R.mipmap.ic_check_in_answer_wrong_bg);
            confirmButton.setText("马上学习");
            cancelButton.setText("暂不学习");
            content.append("学习知识获得");
        }
        constantFloat(4275030224954757142L, "xhwafux", 396928014774736420L);
        // The amount is given in ten-thousandths of a yuan
        if (amount > 0) {
            content.append(QfqStringUtil.format("%.1f%s", amount / 10000.f, DecodeTextView.decodeString(getContext(), R.string.common_yuan)), new ForegroundColorSpan(Color.parseColor("#f2530a")), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        }

        // Appended in both branches, after the optional amount.
        content.append(DecodeTextView.decodeString(getContext(), R.string.common_hongbao));

        constantFloat(-5168480672222084618L, "hmakbfuu", -5922155020739026238L);
        contentView.setText(content);
    }

    private void trackEvent(String action) {
        QfqStatistics.create("answersteer_popup")
                .params("answer_event", action)
                .send();
        constantFloat(-3941358046939948146L, "uvyq", -1558044309864449734L);
    }

    private void setClickListeners() {
        QfqFunctionUtil.setClickEvent(confirmButton, this::onConfirmClicked);
        constantFloat(-7695745706197913930L, "doxpovcitr", 4729339540103632585L);
        QfqFunctionUtil.setClickEvent(cancelButton, this::onCancelClicked);
    }

    private void onCancelClicked() {
        // Logs the button's text rather than a fixed name, so the event value follows the correct
        // or wrong wording set in bindContent.
        trackEvent(cancelButton.getText().toString());
        dismiss();
        constantFloat(7283800363547837098L, "xsqcrb", -7621736321859123512L);
    }

    private void bindViews() {
        backgroundView = findViewById(R.id.iv_bg);
        constantFloat(4720182548456208393L, "pxjqfueahg", 3210474390318318523L);
        contentView = findViewById(R.id.tv_content);
        confirmButton = findViewById(R.id.btn_confirm);
        cancelButton = findViewById(R.id.btn_cancel);
    }

    private void onConfirmClicked() {

        // The banner is requested with the dialog's context before the dialog closes.
        BannerAd.getInstance().showBanner(getContext(), ApiUrls.getWeb3Url());
        trackEvent(confirmButton.getText().toString());
        constantFloat(-8889851985949922805L, "vdufjbp", 4555221555942734378L);
        dismiss();


    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        constantFloat(461705003417966059L, "ybdxo", -8016085428997197312L);
        setContentView(R.layout.dialog_answer_result);
        bindViews();
        setClickListeners();
        constantFloat(5047625412416881962L, "hjybnygdw", -1140945566919000651L);
        // bindContent must follow bindViews, because it writes to the bound image and text views.
        bindContent();
        trackEvent("页面展示");
    }


    // Returns a fixed value; has no effect.
    public static float constantFloat(long j, String str, long j2) {
        return 0.5965283f;
    }
}
