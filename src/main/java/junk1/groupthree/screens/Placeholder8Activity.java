/*
 * Activity that sets its layout and then calls buildIdentifier, discarding the string.
 * clearHistory has an empty body, and the other helpers are not called here.
 */
package junk1.groupthree.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Placeholder8Activity extends Activity {
    public static float computeLimit(boolean enabled, boolean strict) {
        return 0.15277141F;
    }
    public static void clearHistory() {

    }
    public static String buildIdentifier(long duration) {
        return "yricqtjyi";
    }
    /**
     * Returns one fixed string whatever threshold and enabled are.
     */
    public static String buildDescriptor(float threshold, boolean enabled) {
        return "ttrthrg";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_dwhd0_yftjkbqqm64_activity_tstgls8);
        buildIdentifier(2053409355195149942L);
    }
}
