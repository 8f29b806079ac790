// Stand-in support shared by the ad SDK stand-ins (not an SDK): main-looper delivery, the blank placeholder ad view, and the test switch that makes loads fail.
package standin;

import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.TextView;

public final class AdStandIn {

    public static final int LOAD_ERROR_CODE = -1;
    public static final String LOAD_ERROR_MESSAGE = "stand-in: load failed";
    public static final String SDK_VERSION = "stand-in";

    private static volatile boolean failLoads;

    private AdStandIn() {
    }

    /** A test's switch: while on, every ad load of every stand-in SDK fails. */
    public static void setFailLoads(boolean fail) {
        failLoads = fail;
    }

    public static boolean loadsFail() {
        return failLoads;
    }

    /** Runs the task later on the main looper, as the SDKs deliver their callbacks. */
    public static void post(Runnable task) {
        new Handler(Looper.getMainLooper()).post(task);
    }

    /** Delivers a load: onSuccess, or onFailure while the test switch is on. */
    public static void load(Runnable onSuccess, Runnable onFailure) {
        post(failLoads ? onFailure : onSuccess);
    }

    /**
     * The blank placeholder ad: a solid grey view that reports once when it is attached to a
     * window (shown), a click on it, and a click on its "X" corner (closed) when onClose is given.
     */
    public static Placeholder placeholder(Context context, Runnable onShown, Runnable onClick, Runnable onClose) {
        Placeholder view = new Placeholder(context, onShown);
        view.setBackgroundColor(Color.rgb(0xC8, 0xC8, 0xC8));
        if (onClick != null) {
            view.setOnClickListener(v -> onClick.run());
        }
        if (onClose != null) {
            TextView close = new TextView(context);
            close.setText("X");
            close.setTextColor(Color.WHITE);
            close.setBackgroundColor(Color.rgb(0x50, 0x50, 0x50));
            close.setGravity(Gravity.CENTER);
            int size = (int) (24 * context.getResources().getDisplayMetrics().density);
            close.setOnClickListener(v -> onClose.run());
            view.addView(close, new FrameLayout.LayoutParams(size, size, Gravity.TOP | Gravity.END));
        }
        return view;
    }

    public static class Placeholder extends FrameLayout {
        private Runnable onShown;

        Placeholder(Context context, Runnable onShown) {
            super(context);
            this.onShown = onShown;
        }

        @Override
        protected void onAttachedToWindow() {
            super.onAttachedToWindow();
            Runnable shown = onShown;
            onShown = null;
            if (shown != null) {
                post(shown);
            }
        }
    }
}
