/*
 * Shows a consent prompt as an activity: the text "请先同意" followed by the agreement title from the
 * "agreementText" intent extra, with that title made tappable. initData relies on contentText
 * having been set in initView. Agreeing finishes with RESULT_OK. Cancelling finishes without
 * setting a result, which Android delivers to the caller as RESULT_CANCELED. Tapping the title
 * sends a report carrying the protocol page URL and a JSON attachment map.
 */
package vch.qqf.image.subscribe;

import android.app.Activity;
import android.graphics.Color;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;

import java.util.HashMap;
import java.util.Map;

import app.sdk.core.ad.AdSdk;

import app.ads.report.AdReporter;

import app.ads.config.ApiUrls;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.base.CommonBaseActivity;
import vch.qqf.image.R;

public class AgreementTipsDialog extends CommonBaseActivity {
    private TextView contentText;

    @Override
    public int getLayoutId() {
        return R.layout.dialog_agreement_tips;
    }

    @Override
    public void initView() {
        contentText = findViewById(R.id.tv_content);
    }

    @Override
    public void initListeners() {
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_agree), () -> {
            //点击同意
            agreeAndFinish();
        });
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_cancel), () -> finish());
    }

    private void agreeAndFinish() {
        // The result is set before finish so the caller sees RESULT_OK as the sign that agreement
        // was given.
        setResult(Activity.RESULT_OK);
        finish();
    }

    @Override
    public void initData() {
        String agreementText = getIntent().getStringExtra("agreementText");

        // Without LinkMovementMethod the ClickableSpan would never receive taps; the transparent
        // highlight hides the background that a press would otherwise paint.
        contentText.setMovementMethod(LinkMovementMethod.getInstance());
        contentText.setHighlightColor(Color.TRANSPARENT);

        String tips = "请先同意" + agreementText;
        contentText.setText(tips);
        // The span is built from the text already set on the view, so its offsets match exactly
        // what is displayed.
        SpannableString spannableString = new SpannableString(contentText.getText());
        ClickableSpan protocolSpan = new ClickableSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                Map<String, Object> attachmentMap = new HashMap<>();

                AdReporter.putStringPair(attachmentMap, "#ee4235", "会员协议");
                AdReporter.putFlagMap(attachmentMap, false);
                AdReporter.putPrivacyFlags(attachmentMap, true, true, true, false, false);

                // The URL appends the SDK config's app id as the _appid query parameter, and the
                // attachment map is serialized to JSON for the report.
                AdReporter.sendReport(AgreementTipsDialog.this, 0, ApiUrls.getWebUrl() +
                        "page/help/protocol_renew-camera?_appid=" + AdSdk.getInstance().getConfig().getAppId(), QfqStringUtil.toJson(attachmentMap));
            }

            @Override
            public void updateDrawState(@NonNull TextPaint ds) {
                ds.setColor(Color.parseColor("#2B9DF7"));
                ds.setUnderlineText(false);
            }
        };

        // The span covers only the trailing agreement title. With a 6-character title the full
        // text is 10 characters, so the span runs from offset 4 to 10 and the prefix stays
        // unstyled.
        spannableString.setSpan(protocolSpan, contentText.getText().length() - agreementText.length(), contentText.getText().length(), Spanned.SPAN_INCLUSIVE_INCLUSIVE);
        contentText.setText(spannableString);
    }
}
