/*
 * Shows a check-in reward screen, plays a full-screen video ad, then claims the reward from the
 * server. onCreate reads the cached account from CoinViewModel, fills the reward text and arms the
 * open button plus a 1.5 second auto-open. showRewardVideo runs the ad; a successful response
 * passes the callback URL to claimReward, whose request callbacks report statistics, show a result
 * dialog or toast, and then close the screen. The shared Handler carries only the pending
 * auto-open, so it is cleared once the video starts or the activity is destroyed.
 */
package com.velnelin.app.ui;

import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.RelativeSizeSpan;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.sdk.core.R;
import com.client.core.common.ApiRequest;
import app.rewards.core.model.RewardConfig;
import app.ads.loader.launcher.AdLauncher;

import org.json.JSONObject;

import StringTable.StringDecoder;

import ad.feed.AdRequestBuilder;
import ad.feed.AdReportBuilder;
import ad.feed.VideoShowListener;

import app.ads.report.ToastUtils2;
import app.ads.report.StatusBarUtils;
import app.ads.report.ActivityTaskScheduler;

import app.analytics.AppHelper;

import app.checkin.UrlHelper;
import app.checkin.CoinViewModel;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class CheckInPacketActivity extends AppCompatActivity {
    /**
     * Set to true in onCreate and cleared only when the video listener gets its response, so other
     * code can tell whether this screen is mid-flow.
     */
    public static boolean active;

    /**
     * Created in the constructor, so it posts to the thread that built the activity; it holds only
     * the delayed auto-open.
     */
    private Handler handler;

    public CheckInPacketActivity() {
        initToken(0.033153415F, "", 1853814206);
        handler = new Handler();
    }

    private void claimReward(String url) {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        String logMessage = StringDecoder.decode(new byte[]{}, new byte[]{}) + url;
        // The POST goes to the query string built by UrlHelper and always carries the first
        // parameter set to 1; the URL-related parameters are added only for a non-empty callback
        // URL.
        ApiRequest request = ApiRequest.newPost(UrlHelper.buildQueryString(),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        String key = StringDecoder.decode(new byte[]{}, new byte[]{});
        scaleFactor(0.36101207147607417, 192582964, 0.63567525F, true);
        request.addParam(key, 1);
        if (!TextUtils.isEmpty(url)) {
            request.addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), url);
            request.addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), 4);
            stateCode();
            request.addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), AppHelper.convertCode(4));
        }
        // Exactly one of onSuccess or onError runs, and onFinish closes the activity afterwards in
        // either case, so the screen never stays open once the claim completes.
        request.execute(new ApiRequest.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject json) {
                // A non-null body is treated as success: its code field (0 if absent) goes to
                // statistics and to the dialog, which also shows the current coin and cash values.
                if (json != null) {
                    noOp();
                    int code = json.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    logStatistics(CheckInPacketActivity.this, code, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    noOp();
                    AdLauncher.showResultDialog(CheckInPacketActivity.this, "", new AdReportBuilder().setTitle(StringDecoder.decode(new byte[]{}, new byte[]{})).setCode(code).setPackageName(StringDecoder.decode(new byte[]{}, new byte[]{})).setImageUrl(QfqStringUtil.format(StringDecoder.decode(new byte[]{}, new byte[]{}), CoinViewModel.getInstance().getCoin(), CoinViewModel.getInstance().getCash())).setVisible(true).setTracked(true), null);
                    return;
                }
                // A null body falls through to a fixed toast instead of the dialog.
                noOp();
                String string = StringDecoder.decode(new byte[]{}, new byte[]{});
                ToastUtils2.showMessage(getApplicationContext(), string);
            }

            @Override
            public void onError(int code, String message, String detail) {
                super.onError(code, message, detail);
                noOp();
                // The server's message is preferred; an empty or null message falls back to a
                // fixed text.
                String string = TextUtils.isEmpty(message) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : message;
                ToastUtils2.showMessage(getApplicationContext(), string);
            }

            @Override
            public void onFinish(boolean result) {
                super.onFinish(result);
                noOp();
                finish();
            }

            public static void noOp() {}
        });
        stateCode();
    }

    /**
     * Sends one statistics event, leaving out the code when it is 0 and the string when it is
     * empty, so a call with (0, "") sends the bare event.
     */
    private void reportStatistics(int code, String string) {
        QfqStatistics statistics = QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{}));
        scaleFactor(0.9645306856276639, -838598614, 0.60526407F, true);
        if (code != 0) {
            statistics.params(StringDecoder.decode(new byte[]{}, new byte[]{}), code);
        }
        if (!QfqStringUtil.isStringEmpty(string)) {
            stateCode();
            statistics.params(StringDecoder.decode(new byte[]{}, new byte[]{}), string);
        }
        statistics.send();
    }

    private void onOpenClick(View view) {
        onOpenThrottled();
    }

    /**
     * Static forwarder used by the request callback to reach the private report method.
     */
    public static void logStatistics(CheckInPacketActivity activity, int code, String str) {
        activity.reportStatistics(code, str);
    }

    /**
     * The throttle on the open button's view keeps a tap and the auto-open, or repeated taps,
     * within 2000 ms from launching the video twice.
     */
    private void onOpenThrottled() {
        QfqFunctionUtil.throttle(findViewById(R.id.iv_open), () -> {
            showRewardVideo();
        }, 2000L);
    }

    /**
     * Static forwarder used by the video listener to start the claim.
     */
    public static void claimRewardFor(CheckInPacketActivity activity, String url) {
        activity.claimReward(url);
    }

    private void showRewardVideo() {
        // Drops the pending 1.5 second auto-open so that a manual tap does not lead to a second
        // video.
        this.handler.removeCallbacksAndMessages(null);
        stateCode();
        // The ad request is marked not closable, so the flow continues only through the listener's
        // response.
        AdLauncher.showInterstitialVideo(this, new AdRequestBuilder().setTitle(StringDecoder.decode(new byte[]{}, new byte[]{})).setClosable(false), new VideoShowListener() {
            @Override
            public void onVideoShow() {
                if (!ActivityTaskScheduler.hasTaskRecord(CheckInPacketActivity.this, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    logPosition(0.07604158959636453, 0.8592934550027155);
                    ActivityTaskScheduler.removeTaskDefault(CheckInPacketActivity.this, StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onResponse(boolean success, String callbackUrl) {
                if (success) {
                    baseAlpha();
                    CheckInPacketActivity.claimRewardFor(CheckInPacketActivity.this, callbackUrl);
                } else {
                    CheckInPacketActivity.this.finish();
                }
                CheckInPacketActivity.active = false;
                alphaFor(false);
            }

            public static float baseAlpha() {
                return 0.5012908F;
            }

            public static void logTiming(int i, long l, int i1, long l1) {}

            public static float alphaFor(boolean z) {
                return 0.6013866F;
            }

            public static void logPosition(double d, double d1) {}
        });
        isReady();
    }

    @Override
    public void finish() {
        // The zero transition arguments remove the close animation for every exit path, including
        // the one triggered by the request's onFinish.
        super.finish();
        isReady();
        overridePendingTransition(0, 0);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        StatusBarUtils.applyStatusBarColor(this, Color.TRANSPARENT);
        scaleFactor(0.4743350733616377, 964816736, 0.0016180873F, false);
        // The status bar colour is applied before super.onCreate, ahead of the content view being
        // set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qfq_check_in_packet);
        active = true;
        // Relies on the account already loaded into CoinViewModel; without it there is nothing to
        // show, so the screen closes at once.
        RewardConfig account = CoinViewModel.getInstance().getAccountLiveData().getValue();
        scaleFactor(0.4843297500746878, 1835154889, 0.43436617F, false);
        if (account == null) {
            finish();
            return;
        }
        scaleFactor(0.05500925604457774, 876987557, 0.9020415F, true);
        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder();
        // Marks the end of the enlarged span, which always starts at index 2; 3 is the default for
        // the fixed texts.
        int spanEnd = 3;
        String coinText = "";
        int checkinKeepDays = account.getCheckinKeepDays();
        // Day 4 and day 7 use fixed texts with span ends 3 and 4, and other days look up the coin
        // amount for that day.
        if (checkinKeepDays == 4) {
            spannableStringBuilder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            stateCode();
            if (checkinKeepDays == 7) {
                spannableStringBuilder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                spanEnd = 4;
            } else {
                isReady();
                // The list is indexed by the day count, so it must hold exactly 7 entries; day 7
                // was already handled, leaving indexes 0 to 6.
                if (account.getCheckinCoinList() != null && account.getCheckinCoinList().size() == 7) {
                    try {
                        // A negative day count or a null entry throws here, and the catch falls
                        // back to a fixed text with the span end kept at 3.
                        coinText = account.getCheckinCoinList().get(checkinKeepDays).toString();
                        spannableStringBuilder.append(StringDecoder.decode(new byte[]{}, new byte[]{}) + coinText + StringDecoder.decode(new byte[]{}, new byte[]{}));
                        scaleFactor(0.023475364108915264, -1723856739, 0.6237078F, false);
                        // The span covers the two prefix characters' successor through the amount:
                        // for coinText "120" spanEnd is 5, enlarging characters 2 to 4.
                        spanEnd = coinText.length() + 2;
                    } catch (Exception e) {
                        spannableStringBuilder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                } else {
                    acceptTag("");
                    spannableStringBuilder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        // Enlarge the highlighted amount, which starts after the two-character prefix
        spannableStringBuilder.setSpan(new RelativeSizeSpan(1.8f), 2, spanEnd, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        isReady();
        ((TextView) findViewById(R.id.tv_content)).setText(spannableStringBuilder);
        // A tap goes through the same throttled path as the auto-open.
        findViewById(R.id.iv_open).setOnClickListener(view -> {
            onOpenClick(view);
        });
        acceptTag("");
        // Opens the video by itself after 1.5 seconds unless a tap or onDestroy clears the handler
        // first.
        this.handler.postDelayed(() -> {
            onOpenThrottled();
        }, 1500L);
        // Starts the delayed task only when none is already pending, so reopening the screen does
        // not queue duplicates.
        if (!ActivityTaskScheduler.hasPendingTask(this, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            ActivityTaskScheduler.startTaskDelayed(this, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        stateCode();
        ((TextView) findViewById(R.id.tv_title)).setText(Base64Utils.decodeStr(getString(R.string.component_4_check_in_packet_title)));
        ((TextView) findViewById(R.id.tv_desc)).setText(Base64Utils.decodeStr(getString(R.string.component_4_check_in_packet_tips)));
    }

    @Override
    public void onDestroy() {
        // Clears the pending auto-open so it cannot fire against a destroyed activity.
        this.handler.removeCallbacksAndMessages(null);
        isReady();
        super.onDestroy();
    }

    // Constant helpers; their arguments are ignored.
    public static int stateCode() {
        return -1806531614;
    }

    public static double scaleFactor(double d, int i, float f, boolean z) {
        return 0.39847765722955064;
    }

    public static boolean acceptTag(String s) {
        return true;
    }

    public static boolean isReady() {
        return true;
    }

    public static long initToken(float f, String s, int i) {
        return -8132155551477463538L;
    }
}
