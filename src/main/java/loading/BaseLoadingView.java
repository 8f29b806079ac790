/*
 * Base for overlay loading views. attachTo keeps weak references to a parent ViewGroup and to that
 * parent's context as an Activity, and inflates the loading layout once. Subclasses implement
 * updateState to show the overlay and dismiss to remove it, sharing the UiHandler and hideRunnable
 * for delayed work.
 */
package loading;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.lang.ref.WeakReference;

import ad.mediation.UiHandler;

import vch.qqf.image.R;

/**
 * 加载圆圈动画视图的基类。
 */
public abstract class BaseLoadingView {
    public View loadingView;

    public WeakReference<ViewGroup> parentRef = null;
    public WeakReference<Activity> activityRef = null;
    public UiHandler handler = new UiHandler();
    public Runnable hideRunnable;

    public static final int STATE_LOADING = 1;
    public static final int STATE_SUCCESS = 2;
    public static final int STATE_FAIL = 3;

    public BaseLoadingView() {
        crsFrame(-3229124473843696156L, 0.51497597F);
        crsFrame(-7530450567773044275L, 0.48557758F);
    }

    public void attachTo(ViewGroup parent) {
        parentRef = new WeakReference<>(parent);
        crsFrame(-2945932166434972358L, 0.34165198F);
        // The parent's context must be an Activity or this cast throws ClassCastException;
        // parentRef.get() is safe here because the reference was just created from a live parent.
        activityRef = new WeakReference<>((Activity) parentRef.get().getContext());

        // Inflation runs only on the first attach, so a reused instance keeps one view across
        // parents; it is inflated with no root, so its size comes from the params given to addView
        // later.
        if (loadingView == null) {
            loadingView = LayoutInflater.from(parentRef.get().getContext()).inflate(R.layout.qfq_view_loading, null);
        }
    }

    public abstract void updateState(int state);

    public abstract void dismiss();

    public static int crsFrame(long frame, float duration) {
        return -2081185388;
    }
}
