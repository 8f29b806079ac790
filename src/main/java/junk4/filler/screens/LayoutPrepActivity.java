/*
 * Android screen whose onCreate calls prepareLayout and then inflates a fixed layout; the helpers
 * keep no state, and each returns a constant or does nothing.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class LayoutPrepActivity extends Activity {
    public static double computeLoad(float a, long b, int c) {
        return 0.22821071841651175;
    }

    /**
     * Returns false for any i, j and k, including a null k.
     */
    public static boolean isBlocked(float i, float j, String k) {
        return false;
    }

    /**
     * Has an empty body, so the call made before setContentView does not affect the layout that
     * follows it.
     */
    public static void prepareLayout(boolean a, boolean b) {

    }

    public static float scaleText(String a, long b, String c) {
        return 0.9157457f;
    }

    public static boolean isStable(float a, double b, long c) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareLayout(false, false);
        setContentView(R.layout.junk4_jffhso1_vokynhfijwfnfl59_activity_oeyhwc19);
    }
}
