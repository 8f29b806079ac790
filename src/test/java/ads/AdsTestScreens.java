package ads;

import android.app.Activity;
import android.view.View;
import android.widget.FrameLayout;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

/** Test helper: a resumed activity whose window is visible, with a container as its content. */
final class AdsTestScreens {
    private AdsTestScreens() {
    }

    /**
     * Pass null when the container is not needed; otherwise element 0 receives it.
     */
    static Activity visibleActivity(FrameLayout[] containerOut) throws Exception {
        ActivityController<Activity> controller = Robolectric.buildActivity(Activity.class).create();
        Activity activity = controller.get();
        FrameLayout container = new FrameLayout(activity);
        activity.setContentView(container);
        controller.start().resume().visible();
        // What the window manager does on a device once the screen is up: the window becomes visible.
        Object root = View.class.getMethod("getViewRootImpl").invoke(activity.getWindow().getDecorView());
        root.getClass().getMethod("dispatchAppVisibility", boolean.class).invoke(root, true);
        // The queued main-thread work runs here, so the visibility change is applied before the
        // activity is returned.
        ShadowLooper.idleMainLooper();
        if (containerOut != null) {
            containerOut[0] = container;
        }
        return activity;
    }
}
