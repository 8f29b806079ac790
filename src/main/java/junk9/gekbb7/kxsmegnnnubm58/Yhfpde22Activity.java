/*
 * Activity whose onCreate calls getHeading and then inflates its layout. Every static member here
 * either has an empty body or returns a constant, so that order changes nothing the user sees.
 */
package junk9.gekbb7.kxsmegnnnubm58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yhfpde22Activity
        extends Activity {

    public static void refresh() {

    }

    public static void update(int presentationTimeUs, float contentHeight, int preferredRotation) {

    }

    public static int getCount(double forces) {
        return 1849691516;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before the layout is inflated. It reads no views, so it needs nothing from
        // setContentView and can stay ahead of it.
        getHeading(1799991542, 3231978405145447433L);
        setContentView(R.layout.junk9_gekbb7_kxsmegnnnubm58_activity_yhfpde22);
    }

    public static String getHeading(int limit, long presentationTimeUs) {
        return "jvsx";
    }

    /**
     * Returns a fixed negative long and has no field behind it.
     */
    public static long getTimeout() {
        return -3846154453292503183L;
    }
}
