/*
 * Supplies a loading overlay for AdReporter. createView reuses the passed view when it already is
 * a GlobalLoadingStatusView, otherwise builds a new one from the holder's context, then applies
 * the status code to it. The overlay is a vertical LinearLayout wrapping a RelativeLayout that
 * centres a rounded, semi-transparent dark panel with a spinner and a white label side by side.
 * Only status 2 changes the overlay, by hiding it; any other status leaves its visibility as it
 * was.
 */
package app.callenix;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import strings.StringDecoder;

import app.ad.DisplayUtil;

import report.AdReporter;

public class LoadingViewFactory implements AdReporter.AccountListener {

    @Override
    public View createView(AdReporter.AdHolder adHolder, View originalView, int status) {
        // Reuse keeps one overlay instance across calls; a null view or any other view type falls
        // through to creating a new one.
        GlobalLoadingStatusView loadingStatusView = null;
        if (originalView instanceof GlobalLoadingStatusView) {
            loadingStatusView = (GlobalLoadingStatusView) originalView;
        }
        if (loadingStatusView == null) {
            // The Runnable from getCallback is handed to the constructor, but the constructor
            // neither stores nor calls it.
            loadingStatusView = new GlobalLoadingStatusView(adHolder.getContext(), adHolder.getCallback());
        }
        // applyState never makes the view visible again, so a reused view hidden by status 2 stays
        // hidden for later statuses.
        loadingStatusView.applyState(status);
        return loadingStatusView;
    }

    /**
     * Inner non-static class, so each overlay holds a reference to the factory that created it.
     */
    public class GlobalLoadingStatusView extends LinearLayout {

        public GlobalLoadingStatusView(Context context, Runnable report) {
            super(context);
            setOrientation(VERTICAL);
            setGravity(Gravity.CENTER_HORIZONTAL);
            addView(buildLayout(context));
        }

        private View buildLayout(Context context) {
            RelativeLayout relativeLayout = new RelativeLayout(context);
            relativeLayout.setLayoutParams(new RelativeLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));

            GradientDrawable gd = new GradientDrawable();
            gd.setCornerRadius(DisplayUtil.dpToPx(context, 6));
            // ARGB colour: alpha 0xC0 (192 of 255, about 75% opaque) over black.
            gd.setColor(0xc0000000);

            LinearLayout linearLayout = new LinearLayout(context);
            linearLayout.setBackground(gd);
            linearLayout.setOrientation(LinearLayout.HORIZONTAL);
            int p = DisplayUtil.dpToPx(context, 10);
            int pv = DisplayUtil.dpToPx(context, 10);
            // p and pv are both 10dp, so the panel gets the same padding on every side.
            linearLayout.setPadding(p, pv, p, pv);

            RelativeLayout.LayoutParams relativeParams = new RelativeLayout.LayoutParams(LayoutParams.WRAP_CONTENT,
                    LayoutParams.WRAP_CONTENT);
            relativeParams.addRule(RelativeLayout.CENTER_HORIZONTAL);
            relativeParams.addRule(RelativeLayout.CENTER_VERTICAL);
            linearLayout.setLayoutParams(relativeParams);

            // The spinner is fixed at 25x25 dp with 5dp margins on the left and right, vertically
            // centred in the horizontal row.
            ProgressBar mPbLoading = new ProgressBar(context, null, 0, android.R.style.Widget_Holo_Light_ProgressBar_Inverse);
            int w = DisplayUtil.dpToPx(context, 25);
            int h = DisplayUtil.dpToPx(context, 25);
            LinearLayout.LayoutParams linearParams = new LinearLayout.LayoutParams(w, h);
            linearParams.gravity = Gravity.CENTER;
            int m = DisplayUtil.dpToPx(context, 5);
            linearParams.setMargins(m, 0, m, 0);
            mPbLoading.setLayoutParams(linearParams);

            TextView textView = new TextView(context);
            // The label has a fixed 30dp height; setTextSize(16) is read as sp.
            int textViewH = DisplayUtil.dpToPx(context, 30);
            LinearLayout.LayoutParams textViewLinearParams = new LinearLayout.LayoutParams(LayoutParams.WRAP_CONTENT,
                    textViewH);
            textView.setTextColor(Color.WHITE);
            // The label text comes from StringDecoder.decode.
            textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
            textView.setTextSize(16);
            textView.setGravity(Gravity.CENTER);
            int mTv = DisplayUtil.dpToPx(context, 5);
            textView.setPadding(mTv, 0, mTv, 0);
            textView.setLayoutParams(textViewLinearParams);

            linearLayout.addView(mPbLoading);
            linearLayout.addView(textView);

            relativeLayout.addView(linearLayout);
            // Clickable and focusable in touch mode, so taps on the overlay are consumed instead
            // of reaching views underneath.
            relativeLayout.setClickable(true);
            relativeLayout.setFocusableInTouchMode(true);
            relativeLayout.setFocusable(true);
            return relativeLayout;
        }

        public void applyState(int status) {
            if (status == 2) {
                setVisibility(View.GONE);
            }
        }
    }

}
