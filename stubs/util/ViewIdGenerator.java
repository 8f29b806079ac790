// Stand-in for the Vivo ads SDK's view-id helper (not served): a fresh id from the platform.
package util;

import android.view.View;

public class ViewIdGenerator {
    public static int generate() {
        return View.generateViewId();
    }
}
