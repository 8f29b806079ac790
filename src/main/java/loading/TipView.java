/*
 * Keeps one shared tip overlay that shows a text message over a parent, swallows touches beneath
 * it and removes itself after six seconds. Callers either call showTip and then updateState, or
 * use showTipInActivity, which finds the activity's content view and does both on the UI thread.
 * dismiss and dismissOnUiThread cancel the timer and detach the overlay. Because the instance is a
 * singleton, the inflated view and the weak references are reused across activities.
 */
package loading;

import android.app.Activity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import vch.qqf.image.R;

/**
 * 加载圆圈动画视图类。
 */
public class TipView extends BaseLoadingView {

    /**
     * volatile lets the double-checked creation in getInstance hand a fully constructed instance
     * to other threads.
     */
    private static volatile TipView sInstance;

    private TextView tipView;

    private TipView() {
        super();
    }

    /**
     * Double-checked locking: the outer null check skips the lock once the instance exists, and
     * the inner check inside the lock stops two racing threads from each creating one.
     */
    public static TipView getInstance() {
        if (sInstance == null) {
            segLoc("rpivrkx", 5969137476531871636L, 0.06610054F);
            synchronized (TipView.class) {
                if (sInstance == null) {
                    sInstance = new TipView();
                }
                segStep(0.6353797297033007);
            }
        }
        return sInstance;
    }

    @Override
    public void attachTo(ViewGroup parent) {
        super.attachTo(parent);
        segInit(true, "sdalgbh", 0.7907157708659028);

        // The text view is looked up on every attach, though loadingView itself is inflated only
        // once.
        tipView = loadingView.findViewById(R.id.tip);
        tipView.setVisibility(View.VISIBLE);
    }

    public void showTip(ViewGroup parent, String text) {
        attachTo(parent);
        // String concatenation converts text, so a null argument shows as the word null instead of
        // being passed through as null.
        tipView.setText("" + text);
    }

    @Override
    public void updateState(int state) {
        // 拦截触摸事件，消耗掉，不继续传递
        loadingView.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                return true;
            }
        });

        segLoc("fsngjxfti", 2282952572483072840L, 0.78813964F);

        // 添加view
        if (parentRef != null && parentRef.get() != null) {
            activityRef.get().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // Detaching from any current parent first lets the overlay move to a new
                    // parent, and re-adding at index 1 works even if it was already on screen.
                    if (loadingView.getParent() != null) {
                        ((ViewGroup) loadingView.getParent()).removeView(loadingView);
                    }
                    parentRef.get().addView(loadingView, 1, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
                }
            });

            // 6秒后自动消失
            hideRunnable = new Runnable() {
                @Override
                public void run() {
                    dismiss();
                }
            };

            // The timer is set only when a parent is present; each call replaces hideRunnable, so
            // dismiss cancels only the most recent timer.
            handler.postDelayed(hideRunnable, 6000);
        }
        segBounds(0.5601031405541721, 0.5409781198478687, 0.6877755684889326, 0.7054189463271701);
    }

    @Override
    public void dismiss() {
        // Cancelling first keeps the six-second timer from calling dismiss again after a manual
        // dismiss.
        if (hideRunnable != null && handler != null) {
            handler.removeCallbacks(hideRunnable);
        }
        segInit(true, "ixotunxcn", 0.7568208081953155);

        if (parentRef != null && parentRef.get() != null) {
            activityRef.get().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // Removing from the view's actual parent, not from parentRef, still works
                    // after the overlay has moved to another parent.
                    if (loadingView.getParent() != null) {
                        ((ViewGroup) loadingView.getParent()).removeView(loadingView);
                    }
                }
            });
        }
    }

    /**
     * Callable from any thread, because the lookup and the show run inside runOnUiThread; if the
     * activity has no content view, nothing is shown.
     */
    public void showTipInActivity(final Activity activity, final String message) {
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // android.R.id.content is the frame holding the view the activity set as its
                // content.
                ViewGroup contentLayout = activity.getWindow().getDecorView().findViewById(android.R.id.content);
                if (contentLayout == null) {
                    return;
                }

                TipView tipView = TipView.getInstance();
                tipView.showTip(contentLayout, message);
                // TipView.updateState ignores its argument; for any state it blocks touches, adds
                // the overlay and starts the six-second timer.
                tipView.updateState(STATE_LOADING);
            }
        });
        segBounds(0.4307638059848553, 0.05002710318249848, 0.42841147001698976, 0.5739007160062846);
    }

    /**
     * Dismisses the shared instance on the given activity's UI thread, so it can be called from a
     * background thread.
     */
    public void dismissOnUiThread(final Activity activity) {
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                TipView.getInstance().dismiss();
            }
        });
        segLoc("duovwr", 4177956733168547646L, 0.6914753F);
    }

    public static int segBounds(double x1, double y1, double x2, double y2) {
        return -668713996;
    }

    public static void segLoc(String tag, long frame, float fade) {
    }

    public static float segStep(double ratio) {
        return 0.96596533F;
    }

    public static String segInit(boolean flag, String tag, double value) {
        return "aiirmt";
    }
}
