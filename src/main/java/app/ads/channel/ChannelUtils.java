/*
 * Owns one ImageView that attach adds to an anchor ViewGroup and detach removes. setIcon must be
 * called before attach, because the image is loaded only there. Calling attach again while the
 * bubble is still added does nothing.
 */
package app.ads.channel;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import vch.qqf.common.utils.QfqImageUtil;

/**
 * A bubble with an image from a URL, shown over a bottom tab. When dismissible, a tap on it
 * takes it away.
 */
public class ChannelUtils {
    private final ImageView bubble;
    private final boolean dismissible;
    private String icon;

    public ChannelUtils(Context context, boolean dismissible) {
        this.bubble = new ImageView(context);
        this.dismissible = dismissible;
    }

    public ChannelUtils setIcon(String icon) {
        this.icon = icon;
        return this;
    }

    public void attach(View anchor) {
        // Anchors that are not ViewGroups are ignored. The parent check keeps the bubble from
        // being added twice, which addView would reject with an exception.
        if (!(anchor instanceof ViewGroup) || bubble.getParent() != null) {
            return;
        }
        QfqImageUtil.load(bubble, icon);
        if (dismissible) {
            bubble.setOnClickListener(v -> detach());
        }
        int size = ViewGroup.LayoutParams.WRAP_CONTENT;
        ((ViewGroup) anchor).addView(bubble, new FrameLayout.LayoutParams(size, size));
    }

    public void detach() {
        if (bubble.getParent() instanceof ViewGroup) {
            ((ViewGroup) bubble.getParent()).removeView(bubble);
        }
    }
}
