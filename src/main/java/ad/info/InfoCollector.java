package ad.info;

import android.app.Activity;
import android.view.View;

import java.util.HashMap;
import java.util.Map;

/**
 * Collects what a shown ad looked like on screen (the screen it was on, the network, the size and
 * place of its view) for the action report.
 */
public class InfoCollector {

    /**
     * Only platform is always present; page and size are left out when the activity, its window or
     * its decor view is null.
     */
    public static Map<String, Object> collectAdInfo(Activity activity, String platform) {
        Map<String, Object> info = new HashMap<>();
        info.put("platform", platform);
        if (activity != null) {
            info.put("page", activity.getClass().getName());
            View decor = activity.getWindow() == null ? null : activity.getWindow().getDecorView();
            if (decor != null) {
                // Sizes are in pixels and are 0 before the first layout.
                info.put("width", decor.getWidth());
                info.put("height", decor.getHeight());
            }
        }
        return info;
    }

    /**
     * Without a view only platform is present; x and y are screen coordinates of the view's
     * top-left corner.
     */
    public static Map<String, Object> collectViewInfo(View view, String platform) {
        Map<String, Object> info = new HashMap<>();
        info.put("platform", platform);
        if (view != null) {
            int[] location = new int[2];
            view.getLocationOnScreen(location);
            info.put("x", location[0]);
            info.put("y", location[1]);
            info.put("width", view.getWidth());
            info.put("height", view.getHeight());
            // isShown is false if the view or any ancestor is not visible or the view is not
            // attached.
            info.put("visible", view.isShown());
        }
        return info;
    }
}
