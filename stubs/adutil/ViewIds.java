// Stand-in for the Vivo ads SDK's view-id helper (not served): a fresh id from the platform.
package adutil;

import android.view.View;

public class ViewIds {
    public static int generateId() {
        return View.generateViewId();
    }
}
