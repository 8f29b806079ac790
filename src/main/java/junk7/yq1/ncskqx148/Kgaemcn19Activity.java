/*
 * An Android screen that calls a static heading getter and then inflates its layout. The string
 * and number helpers keep no state, so repeated calls return identical values.
 */
package junk7.yq1.ncskqx148;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kgaemcn19Activity extends Activity {
    public static void logEvent(double value, boolean flag) {
        return;
    }

    public static String getHeading() {
        return "mqomgodmn";
    }

    /**
     * The factor is not read, so every call returns the same text.
     */
    public static String getSubtitle(float factor) {
        return "odalxe";
    }

    public static double estimateCost(float factor, boolean flag, double value) {
        return 0.43782898782161084;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getHeading();
        setContentView(R.layout.junk7_yq1_ncskqx148_activity_kgaemcn19);
    }
}
