/*
 * Shows a reward-settlement screen built from a JSON string passed in the launching intent.
 * initView parses that string and either finishes at once or calls bindViews, which fills the
 * title, the reward amount, an optional countdown and a feed view. The positive button takes one
 * of two paths: with a button object it is clickable at once, otherwise a one-second tick counts
 * down before enabling it. The close icon and the button leave through returnResult, which saves a
 * result string under an id read from the intent (when present) and finishes; the static launchers
 * build that intent.
 */
package app.sdk.core.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.view.KeyEvent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import ad.feed.AdReportBuilder;
import ad.feed.ResultCallback;

import app.sdk.core.R;
import ads.sdk.feed.widget.FeedView;
import app.sdk.core.base.BaseActivity;

import org.json.JSONException;
import org.json.JSONObject;

import StringTable.StringDecoder;

import reward.RewardStore;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 激励结算
 */
public class RewardResultActivity extends BaseActivity {
    /**
     * Parsed intent payload; stays null when parsing fails, which makes initView finish before any
     * view is bound.
     */
    private JSONObject data;

    /**
     * When true the close icon is visible from the start; otherwise it appears only after the
     * countdown.
     */
    private boolean canClose;

    private String countdownFormat;
    private String resultValue;
    private String doneText;
    /**
     * Seconds before closing is offered; keeps 3 unless the countdown object supplies a count, and
     * the tick below decrements it to 0.
     */
    private int countdown = 3;

    @Override
    public int getLayoutResId() {
        return R.layout.qfq_dialog_reward_result;
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        try {
            // A JSONException leaves data null, which is handled just below.
            data = new JSONObject(getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{})));
        } catch (JSONException e) {
            e.printStackTrace();
        }

        if (data == null) {
            finish();
            return;
        }

        bindViews();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Swallowing the back key, together with the empty onBackPressed, means the screen is left
        // through the close icon or the button, both of which call returnResult.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onBackPressed() {
        // do nothing
    }

    @Override
    public boolean isBackEnabled() {
        return true;
    }

    @Override
    public int getDialogStyle() {
        return 0;
    }

    private void bindViews() {
        TextView tv_positiveText = findViewById(R.id.tv_positive_text);
        LinearLayout btn_positive = findViewById(R.id.btn_positive);

        View iv_close = findViewById(R.id.iv_close);
        setTextById(R.id.tv_title, data.optString(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{})));

        // Two keys are tried in turn; if neither holds an object, the field defaults stay in
        // place.
        JSONObject countdownObject = data.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (countdownObject == null) {
            countdownObject = data.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (countdownObject != null) {
            countdown = countdownObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 3);
            canClose = countdownObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{})) == 1;
            countdownFormat = countdownObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            doneText = countdownObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            resultValue = countdownObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        iv_close.setVisibility(canClose ? View.VISIBLE : View.GONE);
        // Closing records an empty result string.
        QfqFunctionUtil.setClickEvent(iv_close, this::finishDialog);

        // With the prefix flag set, a money value of " 1.5 " becomes "1.5", gets the prefix
        // prepended unless it already starts with it, and is followed by the cash unit.
        boolean shouldAddPrefix = data.optInt(StringDecoder.decode(new byte[]{}, new byte[]{})) == 1;
        String money = data.optString(StringDecoder.decode(new byte[]{}, new byte[]{})).replaceAll(" ", "");
        if (shouldAddPrefix) {
            String cashUnit = data.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));

            SpannableStringBuilder money_ssb = new SpannableStringBuilder();
            if (!money.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                money_ssb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            money_ssb.append(money);
            // Only the unit text is resized, to 20 density-independent pixels, since the size flag
            // is true.
            money_ssb.append(cashUnit, new AbsoluteSizeSpan(20, true), SpannableStringBuilder.SPAN_INCLUSIVE_INCLUSIVE);

            setTextById(R.id.tv_reward, money_ssb);
        } else {
            setTextById(R.id.tv_reward, data.optString(StringDecoder.decode(new byte[]{}, new byte[]{}), ""));
        }

        JSONObject btnObject = data.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (btnObject != null) {
            int showParam = btnObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
            findViewById(R.id.iv_video).setVisibility(btnObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{})) == 1 ? View.VISIBLE : View.GONE);
            tv_positiveText.setText(btnObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{})));
            setTextById(R.id.tv_multi, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), showParam)).setVisibility(View.VISIBLE);
            btn_positive.setBackgroundResource(R.drawable.qfq_dialog_reward_result_4_bg_receive_btn);

            // With countdown 3 and canClose false, the close icon appears 3000 ms after binding,
            // while the button is clickable at once.
            if (!canClose && countdown > 0) {
                btn_positive.postDelayed(() -> iv_close.setVisibility(View.VISIBLE), countdown * 1000L);
            }
            QfqFunctionUtil.setClickEvent(btn_positive, () -> finishWithObject(btnObject));
        } else {
            // Trace for countdown 3: runs show the formatted label for 3, 2 and 1 one second apart
            // on the dark background, then the fourth run, about 3 seconds after the first, shows
            // doneText, reveals the close icon and only then makes the button clickable.
            Runnable tick = new Runnable() {
                @Override
                public void run() {
                    if (countdown > 0) {
                        tv_positiveText.setText(String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), countdownFormat, countdown));
                        btn_positive.setBackgroundResource(R.drawable.qfq_dialog_reward_result_4_bg_receive_btn_dark);
                        countdown--;
                        btn_positive.postDelayed(this, 1000);
                    } else {
                        iv_close.setVisibility(View.VISIBLE);
                        tv_positiveText.setText(doneText);
                        btn_positive.setBackgroundResource(R.drawable.qfq_dialog_reward_result_4_bg_receive_btn);
                        QfqFunctionUtil.setClickEvent(btn_positive, this::finishWithResult);
                    }
                }

                private void finishWithResult() {
                    returnResult(resultValue);
                }
            };
            // The first tick goes through the view's message queue, so the full count is shown
            // before any decrement.
            tv_positiveText.post(tick);
        }

        FeedView feedView = findViewById(R.id.view_feed);
        // The second argument is true when the flag field is missing or 0.
        feedView.loadFeed(data.optString(StringDecoder.decode(new byte[]{}, new byte[]{})),
                data.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 0) == 0);
    }

    private void finishDialog() {
        returnResult("");
    }

    private void finishWithObject(JSONObject obj) {
        // Saves the button object's result field, which is empty when that field is absent.
        returnResult(obj.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
    }

    private void returnResult(String result) {
        // Without an intent or an id, nothing is stored, but the screen still finishes.
        String qid = getIntent() != null ? getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{})) : "";
        if (!TextUtils.isEmpty(qid)) {
            RewardStore.save(qid, result);
        }
        finish();
    }

    public static void launchWithCallback(Activity at, AdReportBuilder ad, String callbackId, ResultCallback callback) {
        // The callback is stored under callbackId before the screen starts, and callbackId is also
        // put into the intent as an extra next to the payload.
        RewardStore.store(callbackId, callback);
        Intent intent = new Intent(at, RewardResultActivity.class);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), ad.toString());
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), callbackId);
        at.startActivity(intent);
    }

    public static void launch(Activity at, AdReportBuilder ad) {
        // No callback is registered here; only the payload extra is set.
        Intent intent = new Intent(at, RewardResultActivity.class);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), ad.toString());
        at.startActivity(intent);
    }
}
