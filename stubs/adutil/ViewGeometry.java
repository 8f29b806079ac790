// Stand-in for the Vivo ads SDK's view geometry helper (not served): a view's place on screen and its size.
package adutil;

import android.view.View;

public class ViewGeometry {
    public static int[] getLocation(View view) {
        int[] location = new int[2];
        view.getLocationOnScreen(location);
        return location;
    }

    public static int[] getSize(View view) {
        return new int[]{view.getWidth(), view.getHeight()};
    }
}
