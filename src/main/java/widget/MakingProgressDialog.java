/*
 * Builds a full-screen progress dialog in code: a dimmed vertical column holding a cover image, a
 * spinner, a message line and a tip line. Callers fill the two lines through the setters, then
 * call showWithCover with a cover address that Glide loads into the image.
 */
package widget;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.bumptech.glide.Glide;

/**
 * Shown while a video is being made: its cover, a spinner, a message and a tip.
 */
public class MakingProgressDialog extends Dialog {

    private final ImageView coverView;
    private final TextView messageView;
    private final TextView tipView;

    public MakingProgressDialog(Context context) {
        super(context);
        LinearLayout root = new LinearLayout(context);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setGravity(Gravity.CENTER);
        root.setBackgroundColor(Color.parseColor("#CC000000"));
        coverView = new ImageView(context);
        coverView.setScaleType(ImageView.ScaleType.CENTER_CROP);
        // Converts 160 dp to pixels and truncates the result. At density 2.75 this gives 440, and
        // at 1.5 it gives 240.
        int coverSize = (int) (160 * context.getResources().getDisplayMetrics().density);
        root.addView(coverView, new LinearLayout.LayoutParams(coverSize, coverSize));
        root.addView(new ProgressBar(context));
        messageView = new TextView(context);
        messageView.setTextColor(Color.WHITE);
        root.addView(messageView);
        tipView = new TextView(context);
        tipView.setTextColor(Color.parseColor("#FFFFD54F"));
        root.addView(tipView);
        setContentView(root);
        // The window's own background is cleared and stretched to the whole screen. Only the
        // translucent black root then shows, edge to edge, instead of the default dialog frame.
        if (getWindow() != null) {
            getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        }
    }

    /**
     * false keeps the dialog open against back presses and outside touches.
     */
    public void setDismissible(boolean dismissible) {
        // Back presses and outside touches are switched together, so the two settings never
        // disagree.
        setCancelable(dismissible);
        setCanceledOnTouchOutside(dismissible);
    }

    public void setMessage(String message) {
        messageView.setText(message);
    }

    public void setTip(String tip) {
        tipView.setText(tip);
    }

    public void showWithCover(String coverUrl) {
        // The image request starts before the dialog is shown, and Glide loads it asynchronously,
        // so the cover may appear after the dialog is already up.
        Glide.with(getContext()).load(coverUrl).into(coverView);
        show();
    }
}
