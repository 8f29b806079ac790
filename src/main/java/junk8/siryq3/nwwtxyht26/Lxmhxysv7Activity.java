/*
 * Android screen that calls a readiness check and then inflates its layout; the four static
 * helpers return fixed strings or booleans without looking at their parameters.
 */
package junk8.siryq3.nwwtxyht26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lxmhxysv7Activity extends Activity {

    public static String getCaption(long scale, double height, float width) { return "mgwtcjfto"; }

    public static boolean isReady(double width, long index, String height) { return true; }

    public static String getHint(boolean index) { return "uxfwjrhyil"; }

    public static boolean isActive(boolean height, double delta, float index, double scale) { return false; }

    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        // isReady returns true for any input, so this check cannot fail.
        isReady(0.8834095038123442d, 421394752148999454l, "embabbmlum");
        setContentView(R.layout.junk8_siryq3_nwwtxyht26_activity_lxmhxysv7);
    }

}
