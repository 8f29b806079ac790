/*
 * Adds an ad view, filling the screen, to a live activity's content frame, and logs the view's
 * screen position and size. Both steps do nothing when canAttach says the activity is finishing,
 * destroyed or null.
 */
package ad.view;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import java.util.Map;

import ad.info.InfoCollector;
import app.ad.LogUtils;

/**
 * Puts an ad's view over the content of an activity that is still alive, and logs where it was.
 */
public class ViewAttacher {

    public static boolean canAttach(Activity activity) {
        return activity != null && !activity.isFinishing() && !activity.isDestroyed();
    }

    public static void attach(Activity activity, View view) {
        // Views that already have a parent are skipped, because addView throws on a child that is
        // still attached elsewhere.
        if (!canAttach(activity) || view == null || view.getParent() != null) {
            return;
        }
        ViewGroup content = activity.findViewById(android.R.id.content);
        if (content != null) {
            content.addView(view, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.MATCH_PARENT));
        }
    }

    public static void report(Activity activity, View view) {
        if (!canAttach(activity)) {
            return;
        }
        // The platform is passed as null, so the logged map holds a null "platform" entry. The
        // page is added on top of the view's place, size and shown flag.
        Map<String, Object> info = InfoCollector.collectViewInfo(view, null);
        info.put("page", activity.getClass().getName());
        LogUtils.logInfo(ViewAttacher.class.getSimpleName(), info.toString());
    }
}
