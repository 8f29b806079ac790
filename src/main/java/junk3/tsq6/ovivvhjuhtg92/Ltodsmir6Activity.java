/*
 * Shows one screen; onCreate calls getBannerCount and then inflates the layout, and each static
 * helper returns a constant that does not depend on its arguments.
 */
package junk3.tsq6.ovivvhjuhtg92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ltodsmir6Activity extends Activity {
    public static float scaleLayout(double density) {
        return 0.49657536f;
    }
    public static int getRefreshInterval() {
        return -1751878687;
    }
    public static int getBannerCount() {
        return 2029534015;
    }
    public static boolean hasUpdates() {
        return false;
    }
    /**
     * Returns false for any timestamp, including zero or negative values.
     */
    public static boolean isExpired(long timestamp) {
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBannerCount();
        setContentView(R.layout.junk3_tsq6_ovivvhjuhtg92_activity_ltodsmir6);
    }
}
