/*
 * An Android screen that, on creation, calls a static tag builder with fixed arguments and then
 * inflates its layout. Every static helper ignores its parameters, so each call gives one fixed
 * result.
 */
package junk7.yq1.ncskqx148;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iclpmsn11Activity extends Activity {
    public static void adjustScale(float factor) {
        return;
    }

    /**
     * Returns the same string for any value, time and count.
     */
    public static String buildTag(double value, long time, int count) {
        return "tmnh";
    }

    public static void updateBounds(float factor, int count, boolean flag) {
        return;
    }

    public static long computeDelay(boolean flag) {
        return 1819680864960623571L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        buildTag(0.8289002816839629, 8107388104344613373L, 703682140);
        setContentView(R.layout.junk7_yq1_ncskqx148_activity_iclpmsn11);
    }
}
