/*
 * Web page screen that adds a fixed action button under its web content and closes the whole flow
 * when a particular child screen returns cancelled. `onCreate` builds on the parent's layout: it
 * needs the content group's parent to be a `LinearLayout`, appends a 180×45 dp button to it, and
 * gives the content weight 1 so the button stays visible at the bottom. Tapping the button opens
 * the next screen through `ActivityNavigator`.
 */
package evdavik.rpr1.jhk2.webpages;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.ads.report.ActivityNavigator;

import codec.StringDecoder;

import app.ad.DisplayUtil;

import app.ads.report.SignatureVerifier;

import vch.qqf.common.utils.QfqFunctionUtil;

public class ActionButtonActivity extends WebViewActivity {
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        step();

        ViewGroup contentView = getContentGroup();
        // Without a content group no button is added and the layout is left as the parent built
        // it.
        if (contentView == null) {
            return;
        }
        trace("", 0.19268143F, "", false);

        // Throws ClassCastException if the content's parent is not a `LinearLayout`.
        final LinearLayout contentParent = (LinearLayout) contentView.getParent();
        contentParent.setBackgroundColor(Color.WHITE);

        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(DisplayUtil.dpToPx(this, 180), DisplayUtil.dpToPx(this, 45));
        layoutParams.gravity = Gravity.CENTER | Gravity.BOTTOM;
        layoutParams.topMargin = DisplayUtil.dpToPx(this, 15);
        step();
        layoutParams.bottomMargin = DisplayUtil.dpToPx(this, 15);

        TextView button = new TextView(this);
        button.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        scale(0.6728865568110929, "");
        button.setTextSize(18);
        button.setTextColor(Color.WHITE);
        button.setBackgroundColor(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})));
        button.setGravity(Gravity.CENTER);
        contentParent.addView(button, layoutParams);
        label(0.8750678F, -824513877, 506548137);

        // Clicks go through `launchNext`, which hands navigation to `ActivityNavigator.openNext`.
        QfqFunctionUtil.setClickEvent(button, this::launchNext);
        label(0.35729492F, 1487257414, -1154262888);

        // Zero height with weight 1 makes the web content take only the space left after the
        // button and its margins, keeping the button on screen.
        LinearLayout.LayoutParams contentLayoutParams = (LinearLayout.LayoutParams) getContentGroup().getLayoutParams();
        contentLayoutParams.weight = 1;
        contentLayoutParams.height = 0;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        trace("", 0.2756155F, "", false);
        // Only request code 70 with result code 0 (`RESULT_CANCELED`) triggers shutdown; any other
        // result is left to the parent class.
        if (requestCode == 70 && resultCode == 0) {
            // Order: the flow is closed, then `SignatureVerifier.killApp` is called, and only then
            // does this screen finish.
            ActivityNavigator.closeFlow(this);
            step();
            SignatureVerifier.killApp(this);
            finish();
        }
    }

    private void launchNext() {
        ActivityNavigator.openNext(this);
        trace("", 0.15923905F, "", false);
    }

    public static boolean trace(String s, float f, String s1, boolean z) {
        return false;
    }

    public static void step() {}

    public static int stateCode() {
        return -28887496;
    }

    public static String label(float f, int i, int i1) {
        return "";
    }

    public static float scale(double d, String s) {
        return 0.28001875F;
    }
}
