/*
 * Shows a wheel tip over an activity. On creation the product image starts spinning, and three
 * seconds later a WheelResultDialog appears while the spin stops at a fixed angle; dismissing that
 * result dialog dismisses this one too. Tapping the wheel area opens the web wheel page for a
 * result on the activity. The overridden dismiss null-checks and releases the handler, timer,
 * activity reference and animation, so repeated calls do no extra work.
 */
package app.wheel;

import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import java.lang.ref.WeakReference;
import java.util.Locale;

import app.ads.config.ApiUrls;

import app.web.PageConfig;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.web.MyCommonWebActivity;

public class WheelTipDialog extends Dialog {
    /**
     * Request code that the activity receives back with the web page's result.
     */
    public static final int REQUEST_WEB_CODE = 1008;

    private ImageView ivClose;
    private ImageView ivProduct;
    private Handler handler;
    private TextView tvCountdown;
    private CountDownTimer countDownTimer;
    /**
     * Held weakly so the dialog does not keep the activity alive; it is cleared in dismiss.
     */
    private WeakReference<Activity> activityRef;

    public WheelTipDialog(@NonNull Activity context) {
        super(context, R.style.QfqDialogTranslucentTheme);

        handler = new Handler(Looper.getMainLooper());
        activityRef = new WeakReference<>(context);
    }

    private void openWebPage() {
        if (activityRef != null && activityRef.get() != null) {
            String pageConfig = new PageConfig().setShowTitle(false).setShowShare(false).toString();
            String url = ApiUrls.getWeb3Url() + "game/wheel";

            Intent intent = new Intent(getContext(), MyCommonWebActivity.class);
            intent.putExtra("ext_webView_from_url", url);
            intent.putExtra("ext_webView_pageconfig", pageConfig);
            // The page is started from the activity rather than the dialog context, so its result
            // goes to that activity's onActivityResult.
            activityRef.get().startActivityForResult(intent, REQUEST_WEB_CODE);
        }
        dismiss();
    }

    private void showResultDialog() {
        // activityRef is null once dismiss has run, so a late call does nothing.
        if (activityRef == null) {
            return;
        }

        ivClose.setVisibility(View.VISIBLE);
        ivProduct.clearAnimation();
        // Stops the spin and leaves the image at a fixed 60-degree angle.
        ivProduct.setRotation(60);

        WheelResultDialog dialog = new WheelResultDialog(activityRef.get());
        dialog.setOnDismissListener(this::onResultDismissed);
        dialog.show();
    }

    private void onResultDismissed(DialogInterface dialog) {
        dismiss();
    }

    @Override
    public void dismiss() {
        super.dismiss();
        if (handler != null) {
            // Drops the pending delayed result-dialog callback so it cannot fire after the tip has
            // closed.
            handler.removeCallbacksAndMessages(null);
            handler = null;
        }

        if (countDownTimer != null) {
            countDownTimer.cancel();
            countDownTimer = null;
        }

        if (activityRef != null) {
            activityRef.clear();
            activityRef = null;
        }

        ivProduct.clearAnimation();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_turntable_tip);

        ivClose = findViewById(R.id.iv_close);
        ivProduct = findViewById(R.id.iv_product);
        tvCountdown = findViewById(R.id.tv_countdown);

        QfqFunctionUtil.setClickEvent(ivClose, this::dismiss);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.cl_turntable), this::openWebPage);

        startRotation();

        // The result dialog appears after 3000 ms unless dismiss removes this callback first.
        handler.postDelayed(this::showResultDialog, 3000);
    }

    private void startRotation() {
        RotateAnimation anim = new RotateAnimation(0, 360, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        // A repeat count of -1 repeats forever, and the linear interpolator keeps each 1200 ms
        // turn at constant speed.
        anim.setRepeatCount(-1);
        anim.setDuration(1200);
        anim.setInterpolator(new LinearInterpolator());

        ivProduct.startAnimation(anim);
    }

    private void startCountdown() {
        tvCountdown.setVisibility(View.VISIBLE);
        countDownTimer = new CountDownTimer(5000, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                // Adds one to the whole seconds left, so 4990 ms shows 5 and 990 ms shows 1.
                tvCountdown.setText(String.format(Locale.getDefault(), "（%ds后自动关闭）", (millisUntilFinished / 1000 + 1)));
            }

            @Override
            public void onFinish() {
                // When the 5000 ms run out, the dialog closes through the same cleanup as the
                // close button.
                dismiss();
            }
        }.start();
    }

    public static float constantFloat(boolean z, double d, double d1) {
        return 0.8423848F;
    }

    public static long constantLong(long l, double d) {
        return -8779192015496340260L;
    }

    public static void noOp(double d, int i, double d1, long l) {
    }

}
